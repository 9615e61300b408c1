/*
 * Wraps the fragment_chapterten layout: a ScrollView root and three required AdViews. The inflate
 * overloads inflate the layout and hand its root to bind. bind resolves adViewone, adViewthree and
 * adViewtwo in that order and returns a binding holding all of them, or throws
 * NullPointerException naming the first one it could not find.
 */
package com.pelrero.ntsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pelrero.ntsaapp.R;

public final class FragmentChaptertenBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adViewone;

    @NonNull
    public final AdView adViewthree;

    @NonNull
    public final AdView adViewtwo;

    private FragmentChaptertenBinding(@NonNull ScrollView rootView, @NonNull AdView adViewone,
            @NonNull AdView adViewthree, @NonNull AdView adViewtwo) {
        this.rootView = rootView;
        this.adViewone = adViewone;
        this.adViewthree = adViewthree;
        this.adViewtwo = adViewtwo;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChaptertenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied; the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChaptertenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so this returns the layout's root, which bind casts, instead of
        // parent.
        View root = inflater.inflate(R.layout.fragment_chapterten, parent, false);
        // With attachToParent true, parent must be non-null or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChaptertenBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            id = R.id.adViewone;
            AdView adViewone = ViewBindings.findChildViewById(rootView, id);
            if (adViewone == null) {
                break missingId;
            }

            id = R.id.adViewthree;
            AdView adViewthree = ViewBindings.findChildViewById(rootView, id);
            if (adViewthree == null) {
                // Lookups run one, three, two, so if adViewthree is missing the search stops here.
                // adViewtwo is never checked, and adViewthree is reported even when adViewtwo is
                // absent too.
                break missingId;
            }

            id = R.id.adViewtwo;
            AdView adViewtwo = ViewBindings.findChildViewById(rootView, id);
            if (adViewtwo == null) {
                break missingId;
            }

            // The constructor takes the ads in the same alphabetical order they are looked up; the
            // cast needs a ScrollView root.
            return new FragmentChaptertenBinding((ScrollView) rootView, adViewone, adViewthree,
                    adViewtwo);
        }
        // id still holds whichever ID was assigned just before the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

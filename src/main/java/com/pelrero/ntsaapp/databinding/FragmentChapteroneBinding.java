/*
 * Wraps the fragment_chapterone layout, keeping its ScrollView root and one required AdView as
 * final fields. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * the AdView under that root and either returns a new binding or throws naming the absent ID.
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

public final class FragmentChapteroneBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adViewone;

    private FragmentChapteroneBinding(@NonNull ScrollView rootView,
            @NonNull AdView adViewone) {
        this.rootView = rootView;
        this.adViewone = adViewone;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChapteroneBinding inflate(@NonNull LayoutInflater inflater) {
        // The tree is left detached with no parent for layout parameters; the caller adds
        // getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChapteroneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns the layout's own root, which bind casts.
        // parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_chapterone, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChapteroneBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            id = R.id.adViewone;
            AdView adViewone = ViewBindings.findChildViewById(rootView, id);
            if (adViewone == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ScrollView.
            return new FragmentChapteroneBinding((ScrollView) rootView, adViewone);
        }
        // id was set just before the failed lookup, so it is the resource ID of the absent AdView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

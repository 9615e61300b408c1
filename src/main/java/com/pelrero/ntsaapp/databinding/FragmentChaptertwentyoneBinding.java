/*
 * Binds the fragment_chaptertwentyone layout, holding its ScrollView root, one required AdView and
 * the Button with ID sts. Both inflate overloads inflate the layout and pass the root to bind.
 * bind finds the AdView and then the Button under that root and returns a binding holding all
 * three views, or throws NullPointerException naming the first one missing.
 */
package com.pelrero.ntsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pelrero.ntsaapp.R;

public final class FragmentChaptertwentyoneBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adViewone;

    @NonNull
    public final Button sts;

    private FragmentChaptertwentyoneBinding(@NonNull ScrollView rootView,
            @NonNull AdView adViewone, @NonNull Button sts) {
        this.rootView = rootView;
        this.adViewone = adViewone;
        this.sts = sts;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChaptertwentyoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the tree without a parent; the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChaptertwentyoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so this returns the layout root, which bind casts, rather than
        // parent.
        View root = inflater.inflate(R.layout.fragment_chaptertwentyone, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChaptertwentyoneBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            id = R.id.adViewone;
            AdView adViewone = ViewBindings.findChildViewById(rootView, id);
            if (adViewone == null) {
                // A missing AdView ends the search before the Button is looked up, so adViewone is
                // reported even if sts is also absent.
                break missingId;
            }

            // The Button is found by the same child lookup as the ad; its declared type must match
            // the view in the layout.
            id = R.id.sts;
            Button sts = ViewBindings.findChildViewById(rootView, id);
            if (sts == null) {
                break missingId;
            }

            // The layout's root element must be a ScrollView for this cast to succeed.
            return new FragmentChaptertwentyoneBinding((ScrollView) rootView, adViewone, sts);
        }
        // id names whichever view's lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_chaptersixteen layout, keeping its ScrollView root and two required AdViews
 * in final fields. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves adViewone and then adViewtwo beneath that root and either constructs the binding or
 * throws NullPointerException naming the first view it could not find.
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

public final class FragmentChaptersixteenBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adViewone;

    @NonNull
    public final AdView adViewtwo;

    private FragmentChaptersixteenBinding(@NonNull ScrollView rootView,
            @NonNull AdView adViewone, @NonNull AdView adViewtwo) {
        this.rootView = rootView;
        this.adViewone = adViewone;
        this.adViewtwo = adViewtwo;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChaptersixteenBinding inflate(@NonNull LayoutInflater inflater) {
        // Results in a detached tree, so the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChaptersixteenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the return value is the layout root that bind needs, not
        // parent.
        View root = inflater.inflate(R.layout.fragment_chaptersixteen, parent, false);
        // parent may be null only while attachToParent is false; otherwise addView is called on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChaptersixteenBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            id = R.id.adViewone;
            AdView adViewone = ViewBindings.findChildViewById(rootView, id);
            if (adViewone == null) {
                // Breaking out with id still at adViewone, so that ID is the one reported even if
                // adViewtwo is absent too.
                break missingId;
            }

            id = R.id.adViewtwo;
            AdView adViewtwo = ViewBindings.findChildViewById(rootView, id);
            if (adViewtwo == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ScrollView.
            return new FragmentChaptersixteenBinding((ScrollView) rootView, adViewone, adViewtwo);
        }
        // Only reached through a break, and id then names the view whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

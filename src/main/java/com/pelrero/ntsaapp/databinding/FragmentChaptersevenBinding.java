/*
 * Binds the fragment_chapterseven layout: a ScrollView root plus two required AdViews, adViewone
 * and adViewtwo. Each inflate overload inflates the layout and passes the root to bind. bind
 * fetches both ads from under it and either returns a binding holding all three views or throws
 * NullPointerException.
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

public final class FragmentChaptersevenBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adViewone;

    @NonNull
    public final AdView adViewtwo;

    private FragmentChaptersevenBinding(@NonNull ScrollView rootView, @NonNull AdView adViewone,
            @NonNull AdView adViewtwo) {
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
    public static FragmentChaptersevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a tree with no parent; attaching getRoot() is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChaptersevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the ScrollView rather than parent;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_chapterseven, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChaptersevenBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            id = R.id.adViewone;
            AdView adViewone = ViewBindings.findChildViewById(rootView, id);
            if (adViewone == null) {
                // Stopping here skips the adViewtwo lookup, so with both ads missing the message
                // names adViewone.
                break missingId;
            }

            id = R.id.adViewtwo;
            AdView adViewtwo = ViewBindings.findChildViewById(rootView, id);
            if (adViewtwo == null) {
                break missingId;
            }

            return new FragmentChaptersevenBinding((ScrollView) rootView, adViewone, adViewtwo);
        }
        // id holds the ID whose lookup returned null, and getResourceName turns it into a readable
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

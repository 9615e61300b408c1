/*
 * Binds the fragment_chapterthree layout: a ScrollView root and four required AdViews held in
 * final fields. Both inflate overloads inflate the layout and call bind with its root. bind
 * searches for adViewfour, adViewone, adViewthree and adViewtwo, alphabetical by name, and returns
 * a binding only if all four are found. Otherwise it throws NullPointerException naming the first
 * one missing in that order.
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

public final class FragmentChapterthreeBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adViewfour;

    @NonNull
    public final AdView adViewone;

    @NonNull
    public final AdView adViewthree;

    @NonNull
    public final AdView adViewtwo;

    private FragmentChapterthreeBinding(@NonNull ScrollView rootView, @NonNull AdView adViewfour,
            @NonNull AdView adViewone, @NonNull AdView adViewthree, @NonNull AdView adViewtwo) {
        this.rootView = rootView;
        this.adViewfour = adViewfour;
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
    public static FragmentChapterthreeBinding inflate(@NonNull LayoutInflater inflater) {
        // The tree has no parent; the caller attaches getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChapterthreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns the layout's own root, which bind casts,
        // not parent.
        View root = inflater.inflate(R.layout.fragment_chapterthree, parent, false);
        // Passing true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChapterthreeBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            // adViewfour is checked first. For example, if adViewone and adViewtwo are both absent
            // but adViewfour is present, the break comes at adViewone and the message names
            // adViewone.
            id = R.id.adViewfour;
            AdView adViewfour = ViewBindings.findChildViewById(rootView, id);
            if (adViewfour == null) {
                // A missing adViewfour stops the search before the other three are checked.
                break missingId;
            }

            id = R.id.adViewone;
            AdView adViewone = ViewBindings.findChildViewById(rootView, id);
            if (adViewone == null) {
                break missingId;
            }

            id = R.id.adViewthree;
            AdView adViewthree = ViewBindings.findChildViewById(rootView, id);
            if (adViewthree == null) {
                break missingId;
            }

            id = R.id.adViewtwo;
            AdView adViewtwo = ViewBindings.findChildViewById(rootView, id);
            if (adViewtwo == null) {
                break missingId;
            }

            // Arguments follow the constructor's order: four, one, three, two; the root must be a
            // ScrollView for the cast.
            return new FragmentChapterthreeBinding((ScrollView) rootView, adViewfour, adViewone,
                    adViewthree, adViewtwo);
        }
        // id holds the last ID assigned, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates or wraps the fragment_chapterfive layout, a ScrollView root holding four AdView
 * children, and keeps typed references to them. The inflate overloads both finish in bind. It
 * looks up the four ad views in turn and returns a holder only when every one is present,
 * otherwise throwing with the first absent id. The holder never looks the views up again after
 * construction.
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

public final class FragmentChapterfiveBinding implements ViewBinding {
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

  private FragmentChapterfiveBinding(@NonNull ScrollView rootView, @NonNull AdView adViewfour,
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
  public static FragmentChapterfiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChapterfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params to the inflated root; the explicit addView below
    // attaches it, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chapterfive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChapterfiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // Checks go four, one, three, two, and the first null ends the block. For example, if only
      // adViewthree is missing, adViewtwo is never looked up and the message names adViewthree.
      id = R.id.adViewfour;
      AdView adViewfour = ViewBindings.findChildViewById(rootView, id);
      if (adViewfour == null) {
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

      // The root is cast to ScrollView only once all four ad views are found; a root of the wrong
      // type fails at this point.
      return new FragmentChapterfiveBinding((ScrollView) rootView, adViewfour, adViewone,
          adViewthree, adViewtwo);
    }
    // Only a break reaches here, and id then holds the first ad view id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

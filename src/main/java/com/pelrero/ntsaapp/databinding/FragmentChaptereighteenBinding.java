/*
 * Inflates or wraps the fragment_chaptereighteen layout, a ScrollView root with two AdView
 * children, and holds typed references to them. Each inflate overload hands the new root to bind.
 * It finds both ad views or throws a NullPointerException naming the first missing id. The holder
 * keeps what it found and never repeats the lookup.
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

public final class FragmentChaptereighteenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adViewone;

  @NonNull
  public final AdView adViewtwo;

  private FragmentChaptereighteenBinding(@NonNull ScrollView rootView, @NonNull AdView adViewone,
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
  public static FragmentChaptereighteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChaptereighteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens in the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chaptereighteen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChaptereighteenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // adViewone is checked before adViewtwo, so if both are missing the message names adViewone
      // and the second lookup never runs.
      id = R.id.adViewone;
      AdView adViewone = ViewBindings.findChildViewById(rootView, id);
      if (adViewone == null) {
        break missingId;
      }

      id = R.id.adViewtwo;
      AdView adViewtwo = ViewBindings.findChildViewById(rootView, id);
      if (adViewtwo == null) {
        break missingId;
      }

      // The root is cast to ScrollView only once both children are found; a root of another type
      // throws ClassCastException here.
      return new FragmentChaptereighteenBinding((ScrollView) rootView, adViewone, adViewtwo);
    }
    // Reachable only through a break; id names the ad view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the banner_ad layout, whose root LinearLayout is also exposed as bannerContainer, after
 * optional inflation through bind. No child views are looked up, so binding can fail only on a
 * null root or one that is not a LinearLayout.
 */
package com.pelrero.ntsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelrero.ntsaapp.R;

public final class BannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  private BannerAdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the next step attaches the root when asked, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdBinding bind(@NonNull View rootView) {
    // Casting null gives null without an exception, so this guard stops a holder from being built
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout bannerContainer = (LinearLayout) rootView;

    return new BannerAdBinding((LinearLayout) rootView, bannerContainer);
  }
}

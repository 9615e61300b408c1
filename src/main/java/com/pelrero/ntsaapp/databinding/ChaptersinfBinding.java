/*
 * Inflates or wraps the chaptersinf layout, a CardView root holding one TextView, and keeps both
 * as typed fields. Inflation passes through bind, which requires the txtone child before it
 * returns a holder; cv is the root under a second name.
 */
package com.pelrero.ntsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrero.ntsaapp.R;

public final class ChaptersinfBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView txtone;

  private ChaptersinfBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull TextView txtone) {
    this.rootView = rootView;
    this.cv = cv;
    this.txtone = txtone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaptersinfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaptersinfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the view is attached by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chaptersinf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaptersinfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // The cast runs first, so a root that is not a CardView throws ClassCastException before any
      // child lookup.
      CardView cv = (CardView) rootView;

      id = R.id.txtone;
      TextView txtone = ViewBindings.findChildViewById(rootView, id);
      if (txtone == null) {
        break missingId;
      }

      return new ChaptersinfBinding((CardView) rootView, cv, txtone);
    }
    // Control reaches here only through the break, and id still holds the resource that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

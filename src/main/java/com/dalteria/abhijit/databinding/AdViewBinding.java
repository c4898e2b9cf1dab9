/*
 * Wraps the ad_view layout: a LinearLayout root around a single AdView. bind finds the AdView by
 * id and throws with the id's resource name when it is absent. Otherwise it casts the root and
 * returns the instance. The inflate overloads feed freshly inflated roots into bind.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalteria.abhijit.R;

public final class AdViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind refuses to build the object without it.
   */
  @NonNull
  public final AdView adView;

  private AdViewBinding(@NonNull LinearLayout rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching; attaching, if requested, requires a non-null parent below.
    View root = inflater.inflate(R.layout.ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdViewBinding bind(@NonNull View rootView) {
    int id = R.id.adView;
    AdView adView = ViewBindings.findChildViewById(rootView, id);
    if (adView == null) {
      // The id is resolved to its resource name only on failure, so the successful path costs a
      // single lookup.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdViewBinding((LinearLayout) rootView, adView);
  }
}

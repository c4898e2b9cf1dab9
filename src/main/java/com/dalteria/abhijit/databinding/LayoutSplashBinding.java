package com.dalteria.abhijit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the splash layout included in the main layout; its TextView root shows the app's
 * name and has no child views.
 */
public final class LayoutSplashBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutSplashBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    // Checked despite @NonNull, because Java callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself must be a TextView, or the cast throws. There is no child to look up.
    return new LayoutSplashBinding((TextView) rootView);
  }
}

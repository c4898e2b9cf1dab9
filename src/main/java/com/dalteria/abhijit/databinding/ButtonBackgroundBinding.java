/*
 * Binds the button_background layout, whose ConstraintLayout root has no child views bound by id,
 * so the binding holds only the root. bind checks the argument for null and casts it. There are no
 * child lookups that could fail.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalteria.abhijit.R;

public final class ButtonBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ButtonBackgroundBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with no children to bind, inflate still hands the root to bind, so the null check and
    // cast apply on this path too.
    View root = inflater.inflate(R.layout.button_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBackgroundBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView, so this explicit check is what rejects a null root.
    // Casting null would otherwise succeed and leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ButtonBackgroundBinding((ConstraintLayout) rootView);
  }
}

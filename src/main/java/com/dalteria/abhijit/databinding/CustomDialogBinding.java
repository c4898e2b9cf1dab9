/*
 * Holds typed references to the custom_dialog layout: a Button, a CardView and an ImageView under
 * a RelativeLayout root. bind searches for them in the order okbutton, okcard, oklogo and stops at
 * the first one that is absent, throwing with its resource name. When all three are found, it
 * casts the root and calls the private constructor. Both inflate overloads end in bind, so they
 * share the same failure.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalteria.abhijit.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button okbutton;

  @NonNull
  public final CardView okcard;

  @NonNull
  public final ImageView oklogo;

  /**
   * Private, so every instance passes through the checks in bind.
   */
  private CustomDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button okbutton,
      @NonNull CardView okcard, @NonNull ImageView oklogo) {
    this.rootView = rootView;
    this.okbutton = okbutton;
    this.okcard = okcard;
    this.oklogo = oklogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent before bind runs. A failing bind
   * therefore leaves the view already attached.
   */
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in "id".
    int id;
    // For example, if okcard is absent, id holds R.id.okcard when the block is left, and oklogo is
    // never searched.
    missingId: {
      id = R.id.okbutton;
      Button okbutton = ViewBindings.findChildViewById(rootView, id);
      if (okbutton == null) {
        break missingId;
      }

      id = R.id.okcard;
      CardView okcard = ViewBindings.findChildViewById(rootView, id);
      if (okcard == null) {
        break missingId;
      }

      id = R.id.oklogo;
      ImageView oklogo = ViewBindings.findChildViewById(rootView, id);
      if (oklogo == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null. A root of the wrong type throws
      // ClassCastException at this cast.
      return new CustomDialogBinding((RelativeLayout) rootView, okbutton, okcard, oklogo);
    }
    // Runs only when a lookup broke out of the block; the success path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

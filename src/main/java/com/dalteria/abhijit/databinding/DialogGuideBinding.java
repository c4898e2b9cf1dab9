/*
 * Holds the views of the dialog_guide layout, whose root is a MaterialCardView containing three
 * ImageViews and a MaterialButton. bind finds the four children by id in a fixed order, breaking
 * out of a labeled block on the first absent one so that a single throw site can name it. When all
 * are present, it casts the root to MaterialCardView and constructs the binding. The inflate
 * overloads produce the root and delegate to bind.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalteria.abhijit.R;

public final class DialogGuideBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView so that getRoot returns the card without a cast at call sites. bind
   * performs the one cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final MaterialButton okayBtn;

  private DialogGuideBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull MaterialButton okayBtn) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.okayBtn = okayBtn;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Checked last, so okay_btn is named in the error only when all three images are present.
      id = R.id.okay_btn;
      MaterialButton okayBtn = ViewBindings.findChildViewById(rootView, id);
      if (okayBtn == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after the four lookups succeed. A root of another
      // type throws ClassCastException here.
      return new DialogGuideBinding((MaterialCardView) rootView, imageView2, imageView3, imageView4,
          okayBtn);
    }
    // id still holds the failed lookup's value, so the message names the first missing view in the
    // order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

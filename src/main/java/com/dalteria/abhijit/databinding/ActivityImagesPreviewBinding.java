/*
 * Holds typed references to the image-preview layout's root ConstraintLayout, its ViewPager2 and
 * its MaterialToolbar, so callers reach them without their own lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each child by id and throws if one is
 * absent, and only then calls the private constructor, so no instance ever has a null field.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.dalteria.abhijit.R;

public final class ActivityImagesPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 imagesViewPager;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Private, so bind is the only way to get an instance, and its checks always run first.
   */
  private ActivityImagesPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 imagesViewPager, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.imagesViewPager = imagesViewPager;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root's layout
    // params are made for it, and attaching is done by hand below. Passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_images_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesPreviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.images_view_pager;
      ViewPager2 imagesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imagesViewPager == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityImagesPreviewBinding((ConstraintLayout) rootView, imagesViewPager,
          toolBar);
    }
    // id still holds the failed lookup, so the message names the first missing view, e.g.
    // "com.dalteria.abhijit:id/tool_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

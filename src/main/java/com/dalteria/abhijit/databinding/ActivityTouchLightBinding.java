/*
 * Binds the activity_touch_light layout, whose LinearLayout root carries two ImageViews, two
 * Buttons and a SeekBar. inflate builds the tree and hands its root to bind. bind finds each child
 * by id and fails with an exception naming the first id it cannot find. The field light is filled
 * from the root without a lookup, so it is the same object that getRoot returns.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalteria.abhijit.R;

public final class ActivityTouchLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageBtnFlashlight;

  @NonNull
  public final ImageView ImageBtnToggleFlashlight;

  @NonNull
  public final Button btnToggleBlinkAndOn;

  @NonNull
  public final Button btnToggleFlashlight;

  /**
   * Same object as rootView. bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout light;

  @NonNull
  public final SeekBar seekBar;

  private ActivityTouchLightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageBtnFlashlight, @NonNull ImageView ImageBtnToggleFlashlight,
      @NonNull Button btnToggleBlinkAndOn, @NonNull Button btnToggleFlashlight,
      @NonNull LinearLayout light, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.ImageBtnFlashlight = ImageBtnFlashlight;
    this.ImageBtnToggleFlashlight = ImageBtnToggleFlashlight;
    this.btnToggleBlinkAndOn = btnToggleBlinkAndOn;
    this.btnToggleFlashlight = btnToggleFlashlight;
    this.light = light;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTouchLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTouchLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params. Attaching is done by the check below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_touch_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTouchLightBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in "id".
    int id;
    missingId: {
      // The field names start with a capital letter, while the ids use an underscore form. The
      // lookup goes by R.id.Image_btnFlashlight, not by the field name.
      id = R.id.Image_btnFlashlight;
      ImageView ImageBtnFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (ImageBtnFlashlight == null) {
        break missingId;
      }

      id = R.id.Image_btnToggleFlashlight;
      ImageView ImageBtnToggleFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (ImageBtnToggleFlashlight == null) {
        break missingId;
      }

      id = R.id.btnToggleBlinkAndOn;
      Button btnToggleBlinkAndOn = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleBlinkAndOn == null) {
        break missingId;
      }

      id = R.id.btnToggleFlashlight;
      Button btnToggleFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleFlashlight == null) {
        break missingId;
      }

      // This cast runs before the seekBar lookup. A root that is not a LinearLayout therefore
      // throws ClassCastException here, even if seekBar is also missing.
      LinearLayout light = (LinearLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as light, because both refer to the same
      // LinearLayout.
      return new ActivityTouchLightBinding((LinearLayout) rootView, ImageBtnFlashlight,
          ImageBtnToggleFlashlight, btnToggleBlinkAndOn, btnToggleFlashlight, light, seekBar);
    }
    // id still holds the value from the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

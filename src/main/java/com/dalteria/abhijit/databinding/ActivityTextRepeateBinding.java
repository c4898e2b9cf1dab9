/*
 * Inflates or attaches to the activity_text_repeate layout and holds typed, non-null references to
 * its root LinearLayout and to 27 child views found by id. Both inflate overloads end in bind,
 * which looks up each required id in a fixed order. It either builds the holder in one constructor
 * call or throws, naming the first id it could not find. Fields are final and set once, so a
 * holder stays tied to the tree it was bound to.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalteria.abhijit.R;

public final class ActivityTextRepeateBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given root to that class; a layout with another root
   * class fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Typed AppCompatButton, unlike the plain Button fields, so the view under R.id.buttonRepeat
   * must be of that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton buttonRepeat;

  @NonNull
  public final Button copy;

  /**
   * Found under R.id.directwp_share; ids with underscores become camel-case field names.
   */
  @NonNull
  public final Button directwpShare;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final EditText editTextRepetition;

  @NonNull
  public final ImageView eight;

  @NonNull
  public final ImageView eleven;

  @NonNull
  public final ImageView fiften;

  @NonNull
  public final ImageView first;

  @NonNull
  public final ImageView five;

  @NonNull
  public final LinearLayout flashbutton;

  @NonNull
  public final ImageView forten;

  @NonNull
  public final ImageView forth;

  @NonNull
  public final LinearLayout layBottomBanner;

  @NonNull
  public final LinearLayout myads;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ImageView seven;

  @NonNull
  public final Button share;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView sixten;

  @NonNull
  public final ImageView ten;

  @NonNull
  public final TextView textViewResult;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ImageView thirten;

  @NonNull
  public final ImageView twelve;

  /**
   * Private so that instances come only from bind, after every view has been found. Arguments are
   * positional and follow the alphabetical field order; with sixteen ImageView parameters and
   * three Button ones, a swapped pair would still compile, so bind's call must match this list.
   */
  private ActivityTextRepeateBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AppCompatButton buttonRepeat, @NonNull Button copy, @NonNull Button directwpShare,
      @NonNull EditText editTextInput, @NonNull EditText editTextRepetition,
      @NonNull ImageView eight, @NonNull ImageView eleven, @NonNull ImageView fiften,
      @NonNull ImageView first, @NonNull ImageView five, @NonNull LinearLayout flashbutton,
      @NonNull ImageView forten, @NonNull ImageView forth, @NonNull LinearLayout layBottomBanner,
      @NonNull LinearLayout myads, @NonNull ImageView nine, @NonNull ImageView second,
      @NonNull ImageView seven, @NonNull Button share, @NonNull ImageView six,
      @NonNull ImageView sixten, @NonNull ImageView ten, @NonNull TextView textViewResult,
      @NonNull ImageView third, @NonNull ImageView thirten, @NonNull ImageView twelve) {
    this.rootView = rootView;
    this.adView = adView;
    this.buttonRepeat = buttonRepeat;
    this.copy = copy;
    this.directwpShare = directwpShare;
    this.editTextInput = editTextInput;
    this.editTextRepetition = editTextRepetition;
    this.eight = eight;
    this.eleven = eleven;
    this.fiften = fiften;
    this.first = first;
    this.five = five;
    this.flashbutton = flashbutton;
    this.forten = forten;
    this.forth = forth;
    this.layBottomBanner = layBottomBanner;
    this.myads = myads;
    this.nine = nine;
    this.second = second;
    this.seven = seven;
    this.share = share;
    this.six = six;
    this.sixten = sixten;
    this.ten = ten;
    this.textViewResult = textViewResult;
    this.third = third;
    this.thirten = thirten;
    this.twelve = twelve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static ActivityTextRepeateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and the caller must place getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRepeateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout root rather
    // than parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_text_repeate, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws while the root already sits inside
    // parent.
    return bind(root);
  }

  /**
   * Checks every id before building anything; no holder exists unless all 27 lookups succeed.
   */
  @NonNull
  public static ActivityTextRepeateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, and the first null ends the chain, so
      // only the earliest missing id is reported. For example, with editTextInput absent, the four
      // earlier lookups succeed, the fifth returns null, id stays R.id.editTextInput, and the
      // remaining ids are never tried.
      id = R.id.adView;
      // The generic lookup casts each result to the declared type; a view of another class under
      // this id throws ClassCastException here, not the missing-view error.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.buttonRepeat;
      AppCompatButton buttonRepeat = ViewBindings.findChildViewById(rootView, id);
      if (buttonRepeat == null) {
        break missingId;
      }

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.directwp_share;
      Button directwpShare = ViewBindings.findChildViewById(rootView, id);
      if (directwpShare == null) {
        break missingId;
      }

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.editTextRepetition;
      EditText editTextRepetition = ViewBindings.findChildViewById(rootView, id);
      if (editTextRepetition == null) {
        break missingId;
      }

      id = R.id.eight;
      ImageView eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.eleven;
      ImageView eleven = ViewBindings.findChildViewById(rootView, id);
      if (eleven == null) {
        break missingId;
      }

      id = R.id.fiften;
      ImageView fiften = ViewBindings.findChildViewById(rootView, id);
      if (fiften == null) {
        break missingId;
      }

      id = R.id.first;
      ImageView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.five;
      ImageView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.flashbutton;
      LinearLayout flashbutton = ViewBindings.findChildViewById(rootView, id);
      if (flashbutton == null) {
        break missingId;
      }

      id = R.id.forten;
      ImageView forten = ViewBindings.findChildViewById(rootView, id);
      if (forten == null) {
        break missingId;
      }

      id = R.id.forth;
      ImageView forth = ViewBindings.findChildViewById(rootView, id);
      if (forth == null) {
        break missingId;
      }

      id = R.id.layBottomBanner;
      LinearLayout layBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBanner == null) {
        break missingId;
      }

      id = R.id.myads;
      LinearLayout myads = ViewBindings.findChildViewById(rootView, id);
      if (myads == null) {
        break missingId;
      }

      id = R.id.nine;
      ImageView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.second;
      ImageView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.seven;
      ImageView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.six;
      ImageView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.sixten;
      ImageView sixten = ViewBindings.findChildViewById(rootView, id);
      if (sixten == null) {
        break missingId;
      }

      id = R.id.ten;
      ImageView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      id = R.id.third;
      ImageView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirten;
      ImageView thirten = ViewBindings.findChildViewById(rootView, id);
      if (thirten == null) {
        break missingId;
      }

      id = R.id.twelve;
      ImageView twelve = ViewBindings.findChildViewById(rootView, id);
      if (twelve == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast is first checked here, so a
      // non-LinearLayout root passes all lookups and fails at this point.
      return new ActivityTextRepeateBinding((LinearLayout) rootView, adView, buttonRepeat, copy,
          directwpShare, editTextInput, editTextRepetition, eight, eleven, fiften, first, five,
          flashbutton, forten, forth, layBottomBanner, myads, nine, second, seven, share, six,
          sixten, ten, textViewResult, third, thirten, twelve);
    }
    // Resolves the full package:type/entry name of the last id tried, such as one ending in
    // id/editTextInput in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name; the failure surfaces as a
    // NullPointerException, so callers handling it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

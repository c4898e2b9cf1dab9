/*
 * Inflates or attaches to the activity_shayri_last layout and holds typed, non-null references to
 * its root RelativeLayout and to 29 child views found by id. Both inflate overloads end in bind,
 * which looks up every required id in a fixed order. It then either builds the holder in one
 * constructor call or throws, naming the first id it could not find. All fields are final and set
 * once, so a holder always reflects the single view tree it was bound to; binding another tree
 * means calling bind or inflate again.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalteria.abhijit.R;

public final class ActivityShayriLastBinding implements ViewBinding {
  /**
   * Top of the bound tree, typed RelativeLayout because bind casts the given root to that class; a
   * layout whose root is another class fails in bind with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, set once by the constructor and non-null whenever a holder
   * exists, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout buttonlist;

  @NonNull
  public final Button copy;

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
  public final ImageView forten;

  @NonNull
  public final ImageView forth;

  @NonNull
  public final LinearLayout layBottomBanner;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout myads;

  @NonNull
  public final Button next;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final Button previous;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ImageView seven;

  @NonNull
  public final Button share;

  @NonNull
  public final Button shareimage;

  @NonNull
  public final Button sharqe;

  /**
   * Found under R.id.shayri_last_view: ids written with underscores become camel-case field names,
   * so search the layout for the snake-case form.
   */
  @NonNull
  public final TextView shayriLastView;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView sixten;

  @NonNull
  public final ImageView ten;

  @NonNull
  public final LinearLayout textlayout;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ImageView thirten;

  @NonNull
  public final ImageView twelve;

  /**
   * Private so that instances come only from bind, after every view has been found. Arguments are
   * positional and follow the alphabetical field order; with sixteen ImageView and six Button
   * parameters a swapped pair would still compile, so bind's call must stay in step with this
   * list.
   */
  private ActivityShayriLastBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout buttonlist, @NonNull Button copy, @NonNull ImageView eight,
      @NonNull ImageView eleven, @NonNull ImageView fiften, @NonNull ImageView first,
      @NonNull ImageView five, @NonNull ImageView forten, @NonNull ImageView forth,
      @NonNull LinearLayout layBottomBanner, @NonNull LinearLayout linear2,
      @NonNull LinearLayout myads, @NonNull Button next, @NonNull ImageView nine,
      @NonNull Button previous, @NonNull ImageView second, @NonNull ImageView seven,
      @NonNull Button share, @NonNull Button shareimage, @NonNull Button sharqe,
      @NonNull TextView shayriLastView, @NonNull ImageView six, @NonNull ImageView sixten,
      @NonNull ImageView ten, @NonNull LinearLayout textlayout, @NonNull ImageView third,
      @NonNull ImageView thirten, @NonNull ImageView twelve) {
    this.rootView = rootView;
    this.adView = adView;
    this.buttonlist = buttonlist;
    this.copy = copy;
    this.eight = eight;
    this.eleven = eleven;
    this.fiften = fiften;
    this.first = first;
    this.five = five;
    this.forten = forten;
    this.forth = forth;
    this.layBottomBanner = layBottomBanner;
    this.linear2 = linear2;
    this.myads = myads;
    this.next = next;
    this.nine = nine;
    this.previous = previous;
    this.second = second;
    this.seven = seven;
    this.share = share;
    this.shareimage = shareimage;
    this.sharqe = sharqe;
    this.shayriLastView = shayriLastView;
    this.six = six;
    this.sixten = sixten;
    this.ten = ten;
    this.textlayout = textlayout;
    this.third = third;
    this.thirten = thirten;
    this.twelve = twelve;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that was passed to bind, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static ActivityShayriLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its own layout_* attributes get no
    // container to produce layout params; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShayriLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than parent, which is what bind needs; a non-null parent still supplies layout params
    // for that root.
    View root = inflater.inflate(R.layout.activity_shayri_last, parent, false);
    // Attaching is done by hand after inflating; when attachToParent is true, parent must not be
    // null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was added, so a missing id throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Checks every id before building anything: the holder is created only when all 29 lookups
   * succeed; otherwise no instance exists and the caller gets an exception.
   */
  @NonNull
  public static ActivityShayriLastBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters, and the first null stops the
      // chain, so only the earliest missing id is reported even if several are absent. For
      // example, with copy absent, adView and buttonlist are found, copy comes back null, id stays
      // R.id.copy, and the later ids are never tried.
      id = R.id.adView;
      // findChildViewById is generic, so each result is cast to the declared type; a view of
      // another class under this id raises ClassCastException here rather than the missing-view
      // error.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.buttonlist;
      LinearLayout buttonlist = ViewBindings.findChildViewById(rootView, id);
      if (buttonlist == null) {
        break missingId;
      }

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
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

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.myads;
      LinearLayout myads = ViewBindings.findChildViewById(rootView, id);
      if (myads == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nine;
      ImageView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.previous;
      Button previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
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

      id = R.id.shareimage;
      Button shareimage = ViewBindings.findChildViewById(rootView, id);
      if (shareimage == null) {
        break missingId;
      }

      id = R.id.sharqe;
      Button sharqe = ViewBindings.findChildViewById(rootView, id);
      if (sharqe == null) {
        break missingId;
      }

      id = R.id.shayri_last_view;
      TextView shayriLastView = ViewBindings.findChildViewById(rootView, id);
      if (shayriLastView == null) {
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

      id = R.id.textlayout;
      LinearLayout textlayout = ViewBindings.findChildViewById(rootView, id);
      if (textlayout == null) {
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

      // Reached only when every lookup above returned a view; the root cast is first checked here,
      // so a root of another class passes all lookups and then fails at this point.
      return new ActivityShayriLastBinding((RelativeLayout) rootView, adView, buttonlist, copy,
          eight, eleven, fiften, first, five, forten, forth, layBottomBanner, linear2, myads, next,
          nine, previous, second, seven, share, shareimage, sharqe, shayriLastView, six, sixten,
          ten, textlayout, third, thirten, twelve);
    }
    // getResourceName gives the full package:type/entry name of the last id tried, such as one
    // ending in id/copy in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name; the failure surfaces as a
    // NullPointerException, so callers handling it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds final references to the views of the activity_image_view_final layout so callers reach
 * them without their own lookups. The one-argument inflate passes no parent to the three-argument
 * one. That overload inflates the layout detached, adds it to the parent if asked, and hands the
 * root to bind. bind looks up each of the 30 required child ids in the order the fields are
 * declared. It stops at the first id it cannot find and throws; otherwise it passes every view to
 * the private constructor, so a returned instance never holds a null view.
 */
package com.dalteria.abhijit.databinding;

import android.annotation.SuppressLint;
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalteria.abhijit.R;

/**
 * A view binding for activity_image_view_final.xml.
 *
 * It provides a direct reference to each view with an id in the corresponding layout file.
 */
public final class ActivityImageViewFinalBinding implements ViewBinding {
  
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  private final RelativeLayout rootView;
  
  public final AdView adView;
  
  public final LinearLayout buttonlist;
  
  /**
   * Typed as AppCompatButton here, so the view with id copy in this layout must be that class or a
   * subclass, or the lookup in bind fails with a ClassCastException.
   */
  public final AppCompatButton copy;
  
  public final ImageView eight;
  
  public final ImageView eleven;
  
  public final ImageView fiften;
  
  public final ImageView first;
  
  public final ImageView five;
  
  public final ImageView forten;
  
  public final ImageView forth;
  
  public final ImageView imageView;
  
  public final LinearLayout layBottomBanner;
  
  public final LinearLayout linear2;
  
  public final LinearLayout myads;
  
  public final Button next;
  
  public final ImageView nine;
  
  public final Button previous;
  
  public final ImageView second;
  
  public final ImageView seven;
  
  public final Button share;
  
  public final Button shareimage;
  
  public final Button sharqe;
  
  public final TextView shayriLastView;
  
  public final ImageView six;
  
  public final ImageView sixten;
  
  public final ImageView ten;
  
  public final LinearLayout textlayout;
  
  public final ImageView third;
  
  public final ImageView thirten;
  
  public final ImageView twelve;
  
  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned a view.
   */
  private ActivityImageViewFinalBinding(final RelativeLayout rootView, final AdView adView,
      final LinearLayout buttonlist, final AppCompatButton copy, final ImageView eight,
      final ImageView eleven, final ImageView fiften, final ImageView first, final ImageView five,
      final ImageView forten, final ImageView forth, final ImageView imageView,
      final LinearLayout layBottomBanner, final LinearLayout linear2, final LinearLayout myads,
      final Button next, final ImageView nine, final Button previous, final ImageView second,
      final ImageView seven, final Button share, final Button shareimage, final Button sharqe,
      final TextView shayriLastView, final ImageView six, final ImageView sixten, final ImageView ten,
      final LinearLayout textlayout, final ImageView third, final ImageView thirten,
      final ImageView twelve) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, not from here.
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
    this.imageView = imageView;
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
  
  /**
   * Get the root RelativeLayout for this binding.
   *
   * @return This binding's root view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, after its cast to RelativeLayout.
    return rootView;
  }
  
  /**
   * Inflate a ActivityImageViewFinalBinding from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   *
   * @return A newly created instance of ActivityImageViewFinalBinding.
   */
  @NonNull
  public static ActivityImageViewFinalBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout_
    // attributes on the root element are not applied; use the other overload with a parent when
    // they matter.
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflate a ActivityImageViewFinalBinding from the given LayoutInflater and parent ViewGroup.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup.
   * @param attachToParent A boolean indicating whether inflated layout should be attached to the parent ViewGroup.
   *
   * @return A newly created instance of ActivityImageViewFinalBinding.
   */
  @NonNull
  public static ActivityImageViewFinalBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflates with attach false: had it attached here, inflate would return the parent
    // rather than the layout root, and bind would search the wrong view.
    final View root = inflater.inflate(R.layout.activity_image_view_final, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so freshly inflated layouts get the same required-view check
    // as views handed in by callers.
    return bind(root);
  }

  /**
   * Bind existing views to a ActivityImageViewFinalBinding.
   *
   * @param rootView The existing root for this binding.
   *
   * @return A newly bound instance of ActivityImageViewFinalBinding.
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static ActivityImageViewFinalBinding bind(@NonNull final View rootView) {
    // Any missing view breaks out of the block and reports its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below; its end is
    // never reached normally because its last statement returns.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still names the view that
      // was not found; for example, if eight is absent, id equals R.id.eight and the message ends
      // with that entry's resource name, such as ...:id/eight.
      id = R.id.adView;
      // findChildViewById searches below rootView and returns null when no view carries the id;
      // the result is cast to the declared type, so a view of another class throws
      // ClassCastException instead of reaching the null check.
      final AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.buttonlist;
      final LinearLayout buttonlist = ViewBindings.findChildViewById(rootView, id);
      if (buttonlist == null) {
        break missingId;
      }

      id = R.id.copy;
      final AppCompatButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.eight;
      final ImageView eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.eleven;
      final ImageView eleven = ViewBindings.findChildViewById(rootView, id);
      if (eleven == null) {
        break missingId;
      }

      id = R.id.fiften;
      final ImageView fiften = ViewBindings.findChildViewById(rootView, id);
      if (fiften == null) {
        break missingId;
      }

      id = R.id.first;
      final ImageView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.five;
      final ImageView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.forten;
      final ImageView forten = ViewBindings.findChildViewById(rootView, id);
      if (forten == null) {
        break missingId;
      }

      id = R.id.forth;
      final ImageView forth = ViewBindings.findChildViewById(rootView, id);
      if (forth == null) {
        break missingId;
      }

      id = R.id.imageView;
      final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layBottomBanner;
      final LinearLayout layBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBanner == null) {
        break missingId;
      }

      id = R.id.linear2;
      final LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.myads;
      final LinearLayout myads = ViewBindings.findChildViewById(rootView, id);
      if (myads == null) {
        break missingId;
      }

      id = R.id.next;
      final Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nine;
      final ImageView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.previous;
      final Button previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.second;
      final ImageView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.seven;
      final ImageView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.share;
      final Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareimage;
      final Button shareimage = ViewBindings.findChildViewById(rootView, id);
      if (shareimage == null) {
        break missingId;
      }

      id = R.id.sharqe;
      final Button sharqe = ViewBindings.findChildViewById(rootView, id);
      if (sharqe == null) {
        break missingId;
      }

      // The lookup uses the layout id shayri_last_view while the local and field use the
      // camel-case form shayriLastView.
      id = R.id.shayri_last_view;
      final TextView shayriLastView = ViewBindings.findChildViewById(rootView, id);
      if (shayriLastView == null) {
        break missingId;
      }

      id = R.id.six;
      final ImageView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.sixten;
      final ImageView sixten = ViewBindings.findChildViewById(rootView, id);
      if (sixten == null) {
        break missingId;
      }

      id = R.id.ten;
      final ImageView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.textlayout;
      final LinearLayout textlayout = ViewBindings.findChildViewById(rootView, id);
      if (textlayout == null) {
        break missingId;
      }

      id = R.id.third;
      final ImageView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirten;
      final ImageView thirten = ViewBindings.findChildViewById(rootView, id);
      if (thirten == null) {
        break missingId;
      }

      // Last of the lookups; control reaches the constructor call only when it succeeds, so a new
      // required view needs its own check in this block before that call.
      id = R.id.twelve;
      final ImageView twelve = ViewBindings.findChildViewById(rootView, id);
      if (twelve == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and it runs only
      // after all children were found. Arguments go by position and many are ImageViews, so
      // swapping two of them would still compile but bind the wrong views.
      return new ActivityImageViewFinalBinding((RelativeLayout) rootView, adView, buttonlist, copy,
          eight, eleven, fiften, first, five, forten, forth, imageView, layBottomBanner, linear2,
          myads, next, nine, previous, second, seven, share, shareimage, sharqe, shayriLastView,
          six, sixten, ten, textlayout, third, thirten, twelve);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view fails here at bind time with the id's resource name,
    // instead of leaving a null field for later code to trip on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

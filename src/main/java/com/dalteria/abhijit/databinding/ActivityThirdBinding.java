/*
 * Holds typed references to the views of the activity_third layout. The root is a RelativeLayout,
 * and beneath it are an AdView, two LinearLayouts, a ListView, a RecyclerView and sixteen
 * ImageViews. Both inflate overloads build the view tree and pass its root to bind, and callers
 * with an already inflated root can call bind directly. bind looks up every child by id in a fixed
 * order and builds an instance only when all twenty-one are found. The first absent child ends the
 * lookups and raises an exception naming its id. Every reference is final and assigned once in the
 * private constructor.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalteria.abhijit.R;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot. Every
 * public field is non-null once construction succeeds.
 */
public final class ActivityThirdBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as RelativeLayout because bind
   * casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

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
  public final LinearLayout myads;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ImageView seven;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView sixten;

  @NonNull
  public final ImageView ten;

  @NonNull
  public final RecyclerView testRecycleview;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ImageView thirten;

  @NonNull
  public final ImageView twelve;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found. Arguments are stored in the order the fields are declared.
   */
  private ActivityThirdBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView eight, @NonNull ImageView eleven, @NonNull ImageView fiften,
      @NonNull ImageView first, @NonNull ImageView five, @NonNull ImageView forten,
      @NonNull ImageView forth, @NonNull LinearLayout layBottomBanner,
      @NonNull LinearLayout myads, @NonNull ImageView nine, @NonNull ImageView second,
      @NonNull ListView secondList, @NonNull ImageView seven, @NonNull ImageView six,
      @NonNull ImageView sixten, @NonNull ImageView ten, @NonNull RecyclerView testRecycleview,
      @NonNull ImageView third, @NonNull ImageView thirten, @NonNull ImageView twelve) {
    this.rootView = rootView;
    this.adView = adView;
    this.eight = eight;
    this.eleven = eleven;
    this.fiften = fiften;
    this.first = first;
    this.five = five;
    this.forten = forten;
    this.forth = forth;
    this.layBottomBanner = layBottomBanner;
    this.myads = myads;
    this.nine = nine;
    this.second = second;
    this.secondList = secondList;
    this.seven = seven;
    this.six = six;
    this.sixten = sixten;
    this.ten = ten;
    this.testRecycleview = testRecycleview;
    this.third = third;
    this.thirten = thirten;
    this.twelve = twelve;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is returned detached.
   */
  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params for the root and
    // the adding happens separately below. If attachToParent is true and parent is null, the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected ids. If rootView is not a RelativeLayout, the
   * cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityThirdBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in "id".
    int id;
    // Lookups run in the order below, so when several views are absent the error names the
    // earliest in that order. For example, a layout lacking both eight and twelve is reported as
    // missing eight.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      id = R.id.second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.seven;
      ImageView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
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

      id = R.id.testRecycleview;
      RecyclerView testRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (testRecycleview == null) {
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

      // Reached only when all twenty-one lookups succeeded. The root is cast here, after the child
      // checks, so a wrong root type surfaces only when no child is missing.
      return new ActivityThirdBinding((RelativeLayout) rootView, adView, eight, eleven, fiften,
          first, five, forten, forth, layBottomBanner, myads, nine, second, secondList, seven, six,
          sixten, ten, testRecycleview, third, thirten, twelve);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException itself if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as a NullPointerException, so callers cannot tell it apart by
    // type from an ordinary null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

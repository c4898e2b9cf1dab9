/*
 * Binds the second activity's layout. Its root is a RelativeLayout holding a nested DrawerLayout,
 * a NavigationView, a TabLayout, a ViewPager2, a Spinner, an EditText, two AppCompatButtons, an
 * AdView, two LinearLayouts and nineteen ImageViews. Both inflate overloads route through bind,
 * which checks all thirty children in a fixed order. It either throws at the first absent one or
 * passes them all to the private constructor. Instances are therefore all-or-nothing: no field is
 * ever null, and because the fields are final, a binding keeps pointing at the views it found even
 * if the tree is later changed.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.dalteria.abhijit.R;

public final class ActivitySecondBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatButton buttonhindi;

  @NonNull
  public final AppCompatButton drawerButton;

  @NonNull
  public final EditText editText;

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
  public final ImageView gifImageLight;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final ImageView gifImageView2;

  @NonNull
  public final LinearLayout layBottomBanner;

  /**
   * This drawer is a descendant found by lookup, not the root. getRoot() returns the enclosing
   * RelativeLayout, so drawer calls must go through this field.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final LinearLayout myads;

  @NonNull
  public final NavigationView navigationn;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ImageView seven;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView sixten;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView ten;

  @NonNull
  public final ImageView third;

  @NonNull
  public final ImageView thirten;

  @NonNull
  public final ImageView twelve;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order must match the argument list in bind exactly. With this many same-typed
   * ImageView parameters, a swap would still compile and would quietly bind the wrong view to a
   * field.
   */
  private ActivitySecondBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AppCompatButton buttonhindi, @NonNull AppCompatButton drawerButton,
      @NonNull EditText editText, @NonNull ImageView eight, @NonNull ImageView eleven,
      @NonNull ImageView fiften, @NonNull ImageView first, @NonNull ImageView five,
      @NonNull ImageView forten, @NonNull ImageView forth, @NonNull ImageView gifImageLight,
      @NonNull ImageView gifImageView, @NonNull ImageView gifImageView2,
      @NonNull LinearLayout layBottomBanner, @NonNull DrawerLayout myDrawerLayout,
      @NonNull LinearLayout myads, @NonNull NavigationView navigationn, @NonNull ImageView nine,
      @NonNull ImageView second, @NonNull ImageView seven, @NonNull ImageView six,
      @NonNull ImageView sixten, @NonNull Spinner spinner, @NonNull TabLayout tabLayout,
      @NonNull ImageView ten, @NonNull ImageView third, @NonNull ImageView thirten,
      @NonNull ImageView twelve, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.adView = adView;
    this.buttonhindi = buttonhindi;
    this.drawerButton = drawerButton;
    this.editText = editText;
    this.eight = eight;
    this.eleven = eleven;
    this.fiften = fiften;
    this.first = first;
    this.five = five;
    this.forten = forten;
    this.forth = forth;
    this.gifImageLight = gifImageLight;
    this.gifImageView = gifImageView;
    this.gifImageView2 = gifImageView2;
    this.layBottomBanner = layBottomBanner;
    this.myDrawerLayout = myDrawerLayout;
    this.myads = myads;
    this.navigationn = navigationn;
    this.nine = nine;
    this.second = second;
    this.seven = seven;
    this.six = six;
    this.sixten = sixten;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.ten = ten;
    this.third = third;
    this.thirten = thirten;
    this.twelve = twelve;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container, and the caller must
    // attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the inflater never attaches the root; the parent only shapes the
    // root's layout params. Attaching happens below, and attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing, the exception is thrown while the root is
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // Lookups follow field-name order, and id is set before each one. With several views
      // missing, the error names the first missing one in this order, not in layout order. For
      // example, with both nine and second absent, the error names nine.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.buttonhindi;
      AppCompatButton buttonhindi = ViewBindings.findChildViewById(rootView, id);
      if (buttonhindi == null) {
        break missingId;
      }

      id = R.id.drawerButton;
      AppCompatButton drawerButton = ViewBindings.findChildViewById(rootView, id);
      if (drawerButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The numbered ImageViews are checked in alphabetical order of their names (eight, eleven,
      // fiften, first, five, and so on), so their lookup order has nothing to do with their
      // numbers.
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

      id = R.id.gifImageLight;
      ImageView gifImageLight = ViewBindings.findChildViewById(rootView, id);
      if (gifImageLight == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      ImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.gifImageView2;
      ImageView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView2 == null) {
        break missingId;
      }

      id = R.id.layBottomBanner;
      LinearLayout layBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBanner == null) {
        break missingId;
      }

      id = R.id.my_drawer_layout;
      // findChildViewById is generic, so the cast to the local's type happens at this assignment,
      // as in every lookup here. A view with this id that is not a DrawerLayout throws
      // ClassCastException instead of reaching the missing-view error.
      DrawerLayout myDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (myDrawerLayout == null) {
        break missingId;
      }

      id = R.id.myads;
      LinearLayout myads = ViewBindings.findChildViewById(rootView, id);
      if (myads == null) {
        break missingId;
      }

      id = R.id.navigationn;
      NavigationView navigationn = ViewBindings.findChildViewById(rootView, id);
      if (navigationn == null) {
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

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.ten;
      ImageView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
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

      // This is the last lookup. Control reaches the constructor only when all thirty succeed.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout and runs after every lookup, so a wrong root type is
      // reported only when all children were found.
      return new ActivitySecondBinding((RelativeLayout) rootView, adView, buttonhindi, drawerButton,
          editText, eight, eleven, fiften, first, five, forten, forth, gifImageLight, gifImageView,
          gifImageView2, layBottomBanner, myDrawerLayout, myads, navigationn, nine, second, seven,
          six, sixten, spinner, tabLayout, ten, third, thirten, twelve, viewPager);
    }
    // The message carries the full resource name, e.g. "com.dalteria.abhijit:id/spinner". The
    // exception type is NullPointerException, so a caller that handles a missing view must catch
    // that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

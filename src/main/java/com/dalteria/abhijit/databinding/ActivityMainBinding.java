/*
 * Binds the main layout: a DrawerLayout root holding an AdView, an AppBarLayout, a
 * MaterialToolbar, a FrameLayout, a NavigationView, two LinearLayouts and a splash child that gets
 * its own nested binding. inflate builds the tree and passes it to bind. bind checks each required
 * child in a fixed order, stops at the first one absent and reports its id, and otherwise fills
 * every public field through the private constructor. The root doubles as drawerLayout, so
 * getRoot() and drawerLayout return the same object.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.dalteria.abhijit.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout layBottomBanner;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LayoutSplashBinding splashLayout;

  @NonNull
  public final LinearLayout splashScreenHolder;

  @NonNull
  public final MaterialToolbar toolBar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appBarLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout layBottomBanner,
      @NonNull NavigationView navigationView, @NonNull LayoutSplashBinding splashLayout,
      @NonNull LinearLayout splashScreenHolder, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.layBottomBanner = layBottomBanner;
    this.navigationView = navigationView;
    this.splashLayout = splashLayout;
    this.splashScreenHolder = splashScreenHolder;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false gives the root layout params for that
    // parent. addView then attaches it only when asked, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // Lookups run in field-name order, not layout order. Each one sets id first, so the error
      // below names exactly the lookup that failed.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // There is no lookup here because the layout's root is the drawer itself, and the cast
      // throws ClassCastException if the root is another type. id is left unchanged, since this
      // step cannot reach the missing-view branch.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.layBottomBanner;
      LinearLayout layBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBanner == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.splash_layout;
      View splashLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout == null) {
        break missingId;
      }
      // The splash child is wrapped in its own binding before the later lookups run. Any exception
      // LayoutSplashBinding.bind throws propagates from here, and the remaining views are then not
      // checked.
      LayoutSplashBinding binding_splashLayout = LayoutSplashBinding.bind(splashLayout);

      id = R.id.splash_Screen_holder;
      LinearLayout splashScreenHolder = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenHolder == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, adView, appBarLayout, drawerLayout,
          fragmentContainer, layBottomBanner, navigationView, binding_splashLayout,
          splashScreenHolder, toolBar);
    }
    // Reached only through a break, so id holds the last id assigned, the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.dalteria.abhijit.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalteria.abhijit.R;

/**
 * A view binding for activity_admob_nat_jav.xml.
 *
 * It provides a direct reference to each view with an id in the corresponding layout file.
 */
public final class ActivityAdmobNatJavBinding implements ViewBinding {
  
  /**
   * getRoot returns this exact view, which is the one bind searched.
   */
  private final RelativeLayout rootView;
  
  public final LinearLayout adContainer;
  
  /**
   * Private, so bind is the only caller, and both arguments are non-null by then.
   */
  private ActivityAdmobNatJavBinding(final RelativeLayout rootView, final LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }
  
  /**
   * Get the root RelativeLayout for this binding.
   *
   * @return This binding's root view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
  
  /**
   * Inflate a ActivityAdmobNatJavBinding from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   *
   * @return A newly created instance of ActivityAdmobNatJavBinding.
   */
  @NonNull
  public static ActivityAdmobNatJavBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until it is
    // added to a container.
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflate a ActivityAdmobNatJavBinding from the given LayoutInflater and parent ViewGroup.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup.
   * @param attachToParent A boolean indicating whether inflated layout should be attached to the parent ViewGroup.
   *
   * @return A newly created instance of ActivityAdmobNatJavBinding.
   */
  @NonNull
  public static ActivityAdmobNatJavBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root rather than the parent.
    // attachToParent true with a null parent throws at addView.
    final View root = inflater.inflate(R.layout.activity_admob_nat_jav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing views to a ActivityAdmobNatJavBinding.
   *
   * @param rootView The existing root for this binding.
   *
   * @return A newly bound instance of ActivityAdmobNatJavBinding.
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static ActivityAdmobNatJavBinding bind(@NonNull final View rootView) {
    // Any missing view breaks out of the block and reports its id.
    final int id;
    missingId: {
      id = R.id.ad_container;
      // Only descendants of rootView are searched, never rootView itself, so a root that is not a
      // ViewGroup finds nothing.
      final LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityAdmobNatJavBinding((RelativeLayout) rootView, adContainer);
    }
    // Yields the full name in package:type/entry form, ending in id/ad_container.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

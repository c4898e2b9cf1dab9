/*
 * Inflates or attaches to the activity_test layout and exposes its root RelativeLayout and the
 * RecyclerView under R.id.testRecycleview; both inflate overloads finish in bind, which returns a
 * holder only when that view is present.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalteria.abhijit.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView testRecycleview;

  /**
   * Private so every instance comes from bind, after the RecyclerView lookup has succeeded.
   */
  private ActivityTestBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView testRecycleview) {
    this.rootView = rootView;
    this.testRecycleview = testRecycleview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attachToParent true
    // needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.testRecycleview;
      RecyclerView testRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (testRecycleview == null) {
        break missingId;
      }

      // The root cast runs only after the lookup succeeds, so a root of another class fails here
      // with ClassCastException.
      return new ActivityTestBinding((RelativeLayout) rootView, testRecycleview);
    }
    // Builds the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

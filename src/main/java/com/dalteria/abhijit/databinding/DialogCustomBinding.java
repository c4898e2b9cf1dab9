/*
 * Binds the dialog_custom layout, a RelativeLayout root with an AdView, two Buttons and a
 * CardView. inflate creates the view tree, optionally adds it to a parent, then calls bind. bind
 * finds the four children in declaration order and returns an instance only when every one exists.
 * The first missing id is carried out of the labeled block and reported by its resource name in a
 * NullPointerException.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalteria.abhijit.R;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The id name adView also appears in other layouts. The lookup is scoped to this root, so a
   * same-named view outside it is not found.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final CardView cardView;

  private DialogCustomBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnCancel, @NonNull Button btnClose, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is returned detached and without parent layout params.
   */
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in "id".
    int id;
    // Order of checks is adView, btnCancel, btnClose, cardView. If btnClose and cardView are both
    // absent, the message names btnClose.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast only after all four children were found.
      return new DialogCustomBinding((RelativeLayout) rootView, adView, btnCancel, btnClose,
          cardView);
    }
    // Resolving the name can itself throw Resources.NotFoundException if the id has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

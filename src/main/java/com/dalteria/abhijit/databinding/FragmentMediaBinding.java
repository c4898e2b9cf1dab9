/*
 * View binding for fragment_media: both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up media_recycler_view and tempMediaText and builds the binding, casting the
 * root to ConstraintLayout. A missing view fails at once with a NullPointerException that names
 * its resource.
 */
package com.dalteria.abhijit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalteria.abhijit.R;

/**
 * Binding for the status list: the grid of statuses and the text shown when there is none.
 */
public final class FragmentMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mediaRecyclerView;

  @NonNull
  public final TextView tempMediaText;

  private FragmentMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mediaRecyclerView, @NonNull TextView tempMediaText) {
    this.rootView = rootView;
    this.mediaRecyclerView = mediaRecyclerView;
    this.tempMediaText = tempMediaText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added afterwards, because inflating with attach true would
    // return the parent rather than the layout's root.
    View root = inflater.inflate(R.layout.fragment_media, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the error names the view that was missing.
    int id;
    missingId: {
      id = R.id.media_recycler_view;
      RecyclerView mediaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaRecyclerView == null) {
        // Jumps past the return to the throw; for example, with the list present but tempMediaText
        // absent, the break at the second check leaves id as R.id.tempMediaText.
        break missingId;
      }

      id = R.id.tempMediaText;
      TextView tempMediaText = ViewBindings.findChildViewById(rootView, id);
      if (tempMediaText == null) {
        break missingId;
      }

      return new FragmentMediaBinding((ConstraintLayout) rootView, mediaRecyclerView,
          tempMediaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

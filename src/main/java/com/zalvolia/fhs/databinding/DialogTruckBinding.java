/*
 * Binds the dialog_truck layout, a LinearLayout root holding two Buttons, to final fields. inflate
 * builds the layout and passes the root to bind. bind looks up FullTruckBtn and then
 * notFullTruckBtn, and either constructs the binding or throws a NullPointerException naming the
 * first absent id.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogTruckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button FullTruckBtn;

  @NonNull
  public final Button notFullTruckBtn;

  /**
   * Private, so every instance comes from bind. Both parameters are Buttons, so their order must
   * match bind's call or the two fields swap.
   */
  private DialogTruckBinding(@NonNull LinearLayout rootView, @NonNull Button FullTruckBtn,
      @NonNull Button notFullTruckBtn) {
    this.rootView = rootView;
    this.FullTruckBtn = FullTruckBtn;
    this.notFullTruckBtn = notFullTruckBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTruckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTruckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens on the next lines and only when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_truck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTruckBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in `id`.
    int id;
    missingId: {
      id = R.id.FullTruckBtn;
      Button FullTruckBtn = ViewBindings.findChildViewById(rootView, id);
      if (FullTruckBtn == null) {
        break missingId;
      }

      id = R.id.notFullTruckBtn;
      Button notFullTruckBtn = ViewBindings.findChildViewById(rootView, id);
      if (notFullTruckBtn == null) {
        break missingId;
      }

      // Reached only when both buttons were found; the root must be a LinearLayout for this cast
      // to succeed.
      return new DialogTruckBinding((LinearLayout) rootView, FullTruckBtn, notFullTruckBtn);
    }
    // `id` holds whichever of the two ids failed, and its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

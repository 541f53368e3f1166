/*
 * Binds the dialog_response layout to final view fields: a LinearLayout, two ImageViews and a
 * TextView. inflate builds the layout and passes its root to bind. bind fetches closeLL, imgCheck,
 * imgUnCheck and responseTV in that order. It constructs the binding only when all four exist, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogResponseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeLL;

  /**
   * imgCheck and imgUnCheck are both required by bind, so the layout must contain a view with each
   * id or binding fails.
   */
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgUnCheck;

  @NonNull
  public final TextView responseTV;

  /**
   * Private, so bind is the only way to obtain an instance; the two ImageView arguments must keep
   * this order or the fields swap silently.
   */
  private DialogResponseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout closeLL,
      @NonNull ImageView imgCheck, @NonNull ImageView imgUnCheck, @NonNull TextView responseTV) {
    this.rootView = rootView;
    this.closeLL = closeLL;
    this.imgCheck = imgCheck;
    this.imgUnCheck = imgUnCheck;
    this.responseTV = responseTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_response, parent, false);
    // A true attachToParent goes straight to parent.addView, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResponseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in `id`.
    int id;
    missingId: {
      id = R.id.closeLL;
      LinearLayout closeLL = ViewBindings.findChildViewById(rootView, id);
      if (closeLL == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgUnCheck;
      ImageView imgUnCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgUnCheck == null) {
        break missingId;
      }

      id = R.id.responseTV;
      TextView responseTV = ViewBindings.findChildViewById(rootView, id);
      if (responseTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed, so a root of another
      // type fails here with a ClassCastException.
      return new DialogResponseBinding((LinearLayout) rootView, closeLL, imgCheck, imgUnCheck,
          responseTV);
    }
    // `id` still holds the id checked just before the break, so the message names the first view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

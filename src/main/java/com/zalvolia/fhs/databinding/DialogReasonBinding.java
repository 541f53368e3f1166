/*
 * Binds the dialog_reason layout to final fields that callers use in place of findViewById: a
 * LinearLayout root, two TextViews and one EditText. inflate builds the layout and hands its root
 * to bind. bind looks up addBtn, cancelBtn and editReason in that order and throws a
 * NullPointerException naming the first absent id.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView rather than a Button, so the view with this id only needs to be a
   * TextView or a subclass. A view of an unrelated type fails at the assignment in bind with a
   * ClassCastException.
   */
  @NonNull
  public final TextView addBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final EditText editReason;

  /**
   * Private, so each instance comes from bind with all three views already checked for null.
   */
  private DialogReasonBinding(@NonNull LinearLayout rootView, @NonNull TextView addBtn,
      @NonNull TextView cancelBtn, @NonNull EditText editReason) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.cancelBtn = cancelBtn;
    this.editReason = editReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reason, parent, false);
    // The root is inflated with attachToRoot false and attached here, so the method returns the
    // inflated layout itself. A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReasonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in `id`.
    int id;
    missingId: {
      id = R.id.addBtn;
      TextView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.editReason;
      EditText editReason = ViewBindings.findChildViewById(rootView, id);
      if (editReason == null) {
        break missingId;
      }

      return new DialogReasonBinding((LinearLayout) rootView, addBtn, cancelBtn, editReason);
    }
    // Reached only through a break, with `id` holding the first absent view. Its resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

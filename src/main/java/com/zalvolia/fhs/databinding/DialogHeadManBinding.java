/*
 * Binds the dialog_head_man layout: three buttons, two text views and a TableLayout under a
 * LinearLayout root. Both inflate overloads build the tree and delegate to bind, which can also
 * wrap a tree inflated elsewhere. bind finds the six children in a fixed order and throws a
 * NullPointerException naming the first missing id. Only when all six are present does it build a
 * binding, so every public field of the result is non-null.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogHeadManBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button navigationBtn;

  @NonNull
  public final TextView operationPlanCode;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView syncDateTv;

  @NonNull
  public final TableLayout tableLayout3;

  /**
   * Private, so instances exist only after bind has verified every view; the parameter order
   * matches bind's lookup order.
   */
  private DialogHeadManBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull Button navigationBtn, @NonNull TextView operationPlanCode, @NonNull Button saveBtn,
      @NonNull TextView syncDateTv, @NonNull TableLayout tableLayout3) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.navigationBtn = navigationBtn;
    this.operationPlanCode = operationPlanCode;
    this.saveBtn = saveBtn;
    this.syncDateTv = syncDateTv;
    this.tableLayout3 = tableLayout3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static DialogHeadManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeadManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's LayoutParams, and the following
    // addView call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_head_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeadManBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it naming the view that failed; with
      // both cancelBtn and saveBtn absent, only cancelBtn is reported.
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.navigationBtn;
      Button navigationBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationBtn == null) {
        break missingId;
      }

      id = R.id.operationPlanCode;
      TextView operationPlanCode = ViewBindings.findChildViewById(rootView, id);
      if (operationPlanCode == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.syncDateTv;
      TextView syncDateTv = ViewBindings.findChildViewById(rootView, id);
      if (syncDateTv == null) {
        break missingId;
      }

      id = R.id.tableLayout3;
      // The found view is cast to TableLayout on assignment, so a view with this id of another
      // type throws ClassCastException rather than being reported as missing.
      TableLayout tableLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout3 == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast requires the layout's top view to be a LinearLayout.
      return new DialogHeadManBinding((LinearLayout) rootView, cancelBtn, navigationBtn,
          operationPlanCode, saveBtn, syncDateTv, tableLayout3);
    }
    // Converts the failed id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the dialog_approve layout to typed fields, so callers reach the dialog's
 * buttons, text field, spinner and labels without doing their own id lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by id,
 * throws if any is absent, and only then calls the private constructor. A finished binding
 * therefore holds all nine child views and their LinearLayout root. Callers that inflated the
 * layout themselves can call bind directly on that tree.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditText detailEdt;

  @NonNull
  public final Spinner detailSP;

  @NonNull
  public final TextView farmerTv;

  @NonNull
  public final Button inConfirm;

  @NonNull
  public final TextView licensePlateTv;

  @NonNull
  public final TextView planCodeTv;

  @NonNull
  public final Button resetInConfirm;

  @NonNull
  public final LinearLayout resetInConfirmLL;

  /**
   * Private, so every instance comes out of bind after each view has been checked for null; all
   * fields are final and set only here.
   */
  private DialogApproveBinding(@NonNull LinearLayout rootView, @NonNull Button confirmBtn,
      @NonNull EditText detailEdt, @NonNull Spinner detailSP, @NonNull TextView farmerTv,
      @NonNull Button inConfirm, @NonNull TextView licensePlateTv, @NonNull TextView planCodeTv,
      @NonNull Button resetInConfirm, @NonNull LinearLayout resetInConfirmLL) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.detailEdt = detailEdt;
    this.detailSP = detailSP;
    this.farmerTv = farmerTv;
    this.inConfirm = inConfirm;
    this.licensePlateTv = licensePlateTv;
    this.planCodeTv = planCodeTv;
    this.resetInConfirm = resetInConfirm;
    this.resetInConfirmLL = resetInConfirmLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view to hand to a dialog or a
    // parent for display.
    return rootView;
  }

  @NonNull
  public static DialogApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes that depend on a parent's
    // LayoutParams are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater uses parent only to build LayoutParams for
    // the root; attaching, when asked for, happens through addView below, and it needs a non-null
    // parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApproveBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view that was not found;
      // for example, if confirmBtn is present but detailEdt is absent, id stays R.id.detailEdt.
      id = R.id.confirmBtn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.detailEdt;
      EditText detailEdt = ViewBindings.findChildViewById(rootView, id);
      if (detailEdt == null) {
        break missingId;
      }

      id = R.id.detailSP;
      Spinner detailSP = ViewBindings.findChildViewById(rootView, id);
      if (detailSP == null) {
        break missingId;
      }

      id = R.id.farmerTv;
      TextView farmerTv = ViewBindings.findChildViewById(rootView, id);
      if (farmerTv == null) {
        break missingId;
      }

      id = R.id.inConfirm;
      Button inConfirm = ViewBindings.findChildViewById(rootView, id);
      if (inConfirm == null) {
        break missingId;
      }

      id = R.id.licensePlateTv;
      TextView licensePlateTv = ViewBindings.findChildViewById(rootView, id);
      if (licensePlateTv == null) {
        break missingId;
      }

      id = R.id.planCodeTv;
      TextView planCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (planCodeTv == null) {
        break missingId;
      }

      id = R.id.resetInConfirm;
      Button resetInConfirm = ViewBindings.findChildViewById(rootView, id);
      if (resetInConfirm == null) {
        break missingId;
      }

      id = R.id.resetInConfirmLL;
      LinearLayout resetInConfirmLL = ViewBindings.findChildViewById(rootView, id);
      if (resetInConfirmLL == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast requires the layout's top
      // view to be a LinearLayout and throws ClassCastException otherwise.
      return new DialogApproveBinding((LinearLayout) rootView, confirmBtn, detailEdt, detailSP,
          farmerTv, inConfirm, licensePlateTv, planCodeTv, resetInConfirm, resetInConfirmLL);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

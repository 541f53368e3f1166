/*
 * Binds the dialog_spinner layout to final fields: an EditText, two RadioButtons, a RadioGroup,
 * two TextViews and a platform Spinner under a LinearLayout root. inflate builds the layout from
 * R.layout.dialog_spinner and hands the root to bind. bind resolves seven ids in a fixed order. It
 * builds the binding only when every view is found, and otherwise throws a NullPointerException
 * naming the first absent id.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editDetail;

  /**
   * Both radio buttons are kept as separate fields, so callers can read or set each one's checked
   * state directly as well as through radioGroup.
   */
  @NonNull
  public final RadioButton inConfirmNotPlantCodeBtn;

  @NonNull
  public final RadioButton inConfirmPlantCodeBtn;

  @NonNull
  public final TextView nameCut;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * A platform android.widget.Spinner, unlike the PowerSpinnerView held by the queue dialog
   * binding.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  /**
   * The two RadioButton parameters sit side by side and the two TextView parameters share a type,
   * so argument order must match what bind passes; a swap compiles but binds each field to the
   * other view.
   */
  private DialogSpinnerBinding(@NonNull LinearLayout rootView, @NonNull EditText editDetail,
      @NonNull RadioButton inConfirmNotPlantCodeBtn, @NonNull RadioButton inConfirmPlantCodeBtn,
      @NonNull TextView nameCut, @NonNull RadioGroup radioGroup, @NonNull Spinner spinner,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.editDetail = editDetail;
    this.inConfirmNotPlantCodeBtn = inConfirmNotPlantCodeBtn;
    this.inConfirmPlantCodeBtn = inConfirmPlantCodeBtn;
    this.nameCut = nameCut;
    this.radioGroup = radioGroup;
    this.spinner = spinner;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_spinner, parent, false);
    // Attachment happens after inflation, so the returned root is the inflated view; a true
    // attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in `id`.
    int id;
    // Lookups stop at the first null. If both spinner and textView were missing, the exception
    // would name spinner, because spinner is checked first.
    missingId: {
      id = R.id.editDetail;
      EditText editDetail = ViewBindings.findChildViewById(rootView, id);
      if (editDetail == null) {
        break missingId;
      }

      id = R.id.inConfirmNotPlantCodeBtn;
      RadioButton inConfirmNotPlantCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (inConfirmNotPlantCodeBtn == null) {
        break missingId;
      }

      id = R.id.inConfirmPlantCodeBtn;
      RadioButton inConfirmPlantCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (inConfirmPlantCodeBtn == null) {
        break missingId;
      }

      id = R.id.nameCut;
      TextView nameCut = ViewBindings.findChildViewById(rootView, id);
      if (nameCut == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast fails with a ClassCastException if
      // the root is not a LinearLayout.
      return new DialogSpinnerBinding((LinearLayout) rootView, editDetail, inConfirmNotPlantCodeBtn,
          inConfirmPlantCodeBtn, nameCut, radioGroup, spinner, textView);
    }
    // Reached only by a break; the resource name of `id` identifies the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

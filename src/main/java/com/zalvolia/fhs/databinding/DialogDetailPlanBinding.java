/*
 * Binds the views of the dialog_detail_plan layout to typed fields: five leading labels, buttons,
 * nested layouts, a guideline and further text views, all under a ConstraintLayout root. Both
 * inflate overloads build the tree and hand it to bind, and bind can also be called on a tree
 * inflated elsewhere. bind checks all 21 children in a fixed order and stops at the first one it
 * cannot find. Only when every view is present does it pass them, in the same order, to the
 * private constructor. Every field of a returned binding is therefore non-null, and the binding
 * only refers to views that the layout tree owns.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogDetailPlanBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and exposed only through getRoot, whose return type is
   * narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AreaTV;

  @NonNull
  public final TextView FarmerIdTV;

  @NonNull
  public final TextView FarmerNameTV;

  @NonNull
  public final TextView PlantCodeTV;

  @NonNull
  public final TextView StatusCut;

  @NonNull
  public final Button addPlan;

  @NonNull
  public final Button cancel;

  /**
   * A ConstraintLayout found below rootView, so it is always a different view from the root; the
   * lookup never matches rootView itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Button deletePlanList;

  /**
   * Guideline is a ConstraintLayout positioning helper, but bind still treats it as required, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button navigationBtn;

  @NonNull
  public final TextView opt;

  @NonNull
  public final TextView queueTV;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Takes the root plus 21 child views in the order bind finds them; when a view is added to or
   * removed from the layout, this parameter list, the fields and bind's lookups must change
   * together.
   */
  private DialogDetailPlanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AreaTV,
      @NonNull TextView FarmerIdTV, @NonNull TextView FarmerNameTV, @NonNull TextView PlantCodeTV,
      @NonNull TextView StatusCut, @NonNull Button addPlan, @NonNull Button cancel,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Button deletePlanList,
      @NonNull Guideline guideline2, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull Button navigationBtn, @NonNull TextView opt, @NonNull TextView queueTV,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.AreaTV = AreaTV;
    this.FarmerIdTV = FarmerIdTV;
    this.FarmerNameTV = FarmerNameTV;
    this.PlantCodeTV = PlantCodeTV;
    this.StatusCut = StatusCut;
    this.addPlan = addPlan;
    this.cancel = cancel;
    this.constraintLayout2 = constraintLayout2;
    this.deletePlanList = deletePlanList;
    this.guideline2 = guideline2;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.navigationBtn = navigationBtn;
    this.opt = opt;
    this.queueTV = queueTV;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object that bind was given, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogDetailPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's parent-dependent layout
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; parent only supplies LayoutParams for the root, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.dialog_detail_plan, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent; a null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailPlanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is updated before every lookup so that, after a break, it still holds the id that
      // failed; if AreaTV and cancel were both absent, only AreaTV would be reported.
      id = R.id.AreaTV;
      // findChildViewById scans rootView's direct children in order and searches under each one,
      // so with duplicate ids the match under the earliest child wins; a rootView that is not a
      // ViewGroup makes every lookup return null.
      TextView AreaTV = ViewBindings.findChildViewById(rootView, id);
      if (AreaTV == null) {
        break missingId;
      }

      id = R.id.FarmerIdTV;
      TextView FarmerIdTV = ViewBindings.findChildViewById(rootView, id);
      if (FarmerIdTV == null) {
        break missingId;
      }

      id = R.id.FarmerNameTV;
      TextView FarmerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (FarmerNameTV == null) {
        break missingId;
      }

      id = R.id.PlantCodeTV;
      TextView PlantCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (PlantCodeTV == null) {
        break missingId;
      }

      id = R.id.StatusCut;
      TextView StatusCut = ViewBindings.findChildViewById(rootView, id);
      if (StatusCut == null) {
        break missingId;
      }

      id = R.id.addPlan;
      Button addPlan = ViewBindings.findChildViewById(rootView, id);
      if (addPlan == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.deletePlanList;
      Button deletePlanList = ViewBindings.findChildViewById(rootView, id);
      if (deletePlanList == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.navigationBtn;
      Button navigationBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationBtn == null) {
        break missingId;
      }

      id = R.id.opt;
      TextView opt = ViewBindings.findChildViewById(rootView, id);
      if (opt == null) {
        break missingId;
      }

      id = R.id.queueTV;
      TextView queueTV = ViewBindings.findChildViewById(rootView, id);
      if (queueTV == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeeded; the cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new DialogDetailPlanBinding((ConstraintLayout) rootView, AreaTV, FarmerIdTV,
          FarmerNameTV, PlantCodeTV, StatusCut, addPlan, cancel, constraintLayout2, deletePlanList,
          guideline2, linearLayout, linearLayout2, linearLayout3, navigationBtn, opt, queueTV,
          textView, textView2, textView4, textView5, textView6);
    }
    // Resolves the failing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the persistent_bottom_sheet layout, holding its buttons, text views, card, table and
 * nested layouts as public final fields so screen code can wire listeners and set text without
 * searching the tree. inflate and bind share one path: inflate builds the views, bind resolves
 * every child by ID in a fixed order, and only a fully resolved set reaches the private
 * constructor. References never change after construction, so a binding stays tied to the one view
 * tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class PersistentBottomSheetBinding implements ViewBinding {
  /**
   * Returned through getRoot; persistentBottomSheet refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ChauffeurBtn;

  @NonNull
  public final Button ChoseTruckBtn;

  @NonNull
  public final Button CutStartBtn;

  /**
   * A child LinearLayout found by its own ID, separate from the root that persistentBottomSheet
   * holds.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView carCut;

  @NonNull
  public final CardView choseTruckAndChauffeurCV;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final Button confirmPlantCodeBtn;

  @NonNull
  public final Button confirmSelectPlan;

  @NonNull
  public final TextView harvesterIdTV;

  @NonNull
  public final Button inConfirm;

  @NonNull
  public final TextView jobIdTV;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Set from the root view itself rather than by lookup, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout persistentBottomSheet;

  @NonNull
  public final Button showMenuCut;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView9;

  private PersistentBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button ChauffeurBtn, @NonNull Button ChoseTruckBtn, @NonNull Button CutStartBtn,
      @NonNull LinearLayout bottomSheet, @NonNull TextView carCut,
      @NonNull CardView choseTruckAndChauffeurCV, @NonNull Button confirmBtn,
      @NonNull Button confirmPlantCodeBtn, @NonNull Button confirmSelectPlan,
      @NonNull TextView harvesterIdTV, @NonNull Button inConfirm, @NonNull TextView jobIdTV,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout persistentBottomSheet,
      @NonNull Button showMenuCut, @NonNull TableLayout tableLayout2, @NonNull TextView textView3,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.ChauffeurBtn = ChauffeurBtn;
    this.ChoseTruckBtn = ChoseTruckBtn;
    this.CutStartBtn = CutStartBtn;
    this.bottomSheet = bottomSheet;
    this.carCut = carCut;
    this.choseTruckAndChauffeurCV = choseTruckAndChauffeurCV;
    this.confirmBtn = confirmBtn;
    this.confirmPlantCodeBtn = confirmPlantCodeBtn;
    this.confirmSelectPlan = confirmSelectPlan;
    this.harvesterIdTV = harvesterIdTV;
    this.inConfirm = inConfirm;
    this.jobIdTV = jobIdTV;
    this.linearLayout4 = linearLayout4;
    this.persistentBottomSheet = persistentBottomSheet;
    this.showMenuCut = showMenuCut;
    this.tableLayout2 = tableLayout2;
    this.textView3 = textView3;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersistentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersistentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView yields one root whether or not it is
    // attached; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.persistent_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersistentBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each result is checked before the next lookup, so the first absent ID among the 17 searched
    // for ends the block and later ones go unchecked; adding one missing view can expose the next
    // on the following run.
    missingId: {
      id = R.id.ChauffeurBtn;
      // findChildViewById returns the type of the variable it is assigned to, so a view with the
      // right ID but another class, such as a TextView with the ChauffeurBtn ID, throws
      // ClassCastException instead of reaching the missing-ID path.
      Button ChauffeurBtn = ViewBindings.findChildViewById(rootView, id);
      if (ChauffeurBtn == null) {
        break missingId;
      }

      id = R.id.ChoseTruckBtn;
      Button ChoseTruckBtn = ViewBindings.findChildViewById(rootView, id);
      if (ChoseTruckBtn == null) {
        break missingId;
      }

      id = R.id.CutStartBtn;
      Button CutStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (CutStartBtn == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.carCut;
      TextView carCut = ViewBindings.findChildViewById(rootView, id);
      if (carCut == null) {
        break missingId;
      }

      id = R.id.choseTruckAndChauffeurCV;
      CardView choseTruckAndChauffeurCV = ViewBindings.findChildViewById(rootView, id);
      if (choseTruckAndChauffeurCV == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.confirmPlantCodeBtn;
      Button confirmPlantCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmPlantCodeBtn == null) {
        break missingId;
      }

      id = R.id.confirmSelectPlan;
      Button confirmSelectPlan = ViewBindings.findChildViewById(rootView, id);
      if (confirmSelectPlan == null) {
        break missingId;
      }

      id = R.id.harvesterIdTV;
      TextView harvesterIdTV = ViewBindings.findChildViewById(rootView, id);
      if (harvesterIdTV == null) {
        break missingId;
      }

      id = R.id.inConfirm;
      Button inConfirm = ViewBindings.findChildViewById(rootView, id);
      if (inConfirm == null) {
        break missingId;
      }

      id = R.id.jobIdTV;
      TextView jobIdTV = ViewBindings.findChildViewById(rootView, id);
      if (jobIdTV == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so id is left at R.id.linearLayout4 here;
      // the cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout persistentBottomSheet = (LinearLayout) rootView;

      id = R.id.showMenuCut;
      Button showMenuCut = ViewBindings.findChildViewById(rootView, id);
      if (showMenuCut == null) {
        break missingId;
      }

      id = R.id.tableLayout2;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reaching this point means all 17 lookups returned views, which is what lets the
      // constructor's @NonNull parameters hold.
      return new PersistentBottomSheetBinding((LinearLayout) rootView, ChauffeurBtn, ChoseTruckBtn,
          CutStartBtn, bottomSheet, carCut, choseTruckAndChauffeurCV, confirmBtn,
          confirmPlantCodeBtn, confirmSelectPlan, harvesterIdTV, inConfirm, jobIdTV, linearLayout4,
          persistentBottomSheet, showMenuCut, tableLayout2, textView3, textView9);
    }
    // getResourceName turns the stored integer back into a readable name, for example
    // package:id/textView9 when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

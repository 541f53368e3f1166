/*
 * Holds direct references to the views of the dialog_queue layout, so callers can reach each one
 * without repeated lookups. A caller gets an instance from inflate, which builds
 * R.layout.dialog_queue and hands its root to bind, or by passing an existing root straight to
 * bind. bind looks up every required child id in a fixed order. It builds the binding only from
 * the complete set, and otherwise throws a NullPointerException naming the first id it could not
 * find. Every field is final, so an instance never changes which views it points at.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;
import com.skydoves.powerspinner.PowerSpinnerView;

/**
 * Every view field is public so callers read views directly; the root stays private and is reached
 * through getRoot, as the ViewBinding interface requires.
 */
public final class DialogQueueBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout. bind casts whatever root it receives to this type, so a
   * root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView caneTypeTv;

  @NonNull
  public final GridLayout factoryGrid;

  @NonNull
  public final TextView farmerNameTv;

  @NonNull
  public final LinearLayout licensePlateLL;

  @NonNull
  public final TextView licensePlateTv;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to it instead of
   * searching among the children, so this lookup cannot come back null.
   */
  @NonNull
  public final LinearLayout menuBottom;

  @NonNull
  public final TextView plantCodeTv;

  @NonNull
  public final CardView queueRoundCallCV;

  @NonNull
  public final PowerSpinnerView queueRoundCallSP;

  @NonNull
  public final GridLayout queueRoundHarvesterGrid2;

  @NonNull
  public final LinearLayout queueRoundHarvesterLL;

  @NonNull
  public final LinearLayout queueRoundHarvesterLL2;

  @NonNull
  public final TextView queueRoundHarvesterTV2;

  @NonNull
  public final LinearLayout queueRoundLL;

  @NonNull
  public final TextView queueRoundNameTV;

  @NonNull
  public final TextView queueRoundTV;

  @NonNull
  public final TextView queueTV;

  @NonNull
  public final Button sentBtn;

  @NonNull
  public final TextView titleTV;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * already passed its null check. Several parameters share a type, so swapping two TextView or
   * LinearLayout arguments still compiles but binds each field to the wrong view.
   */
  private DialogQueueBinding(@NonNull LinearLayout rootView, @NonNull TextView areaTv,
      @NonNull Button cancelBtn, @NonNull TextView caneTypeTv, @NonNull GridLayout factoryGrid,
      @NonNull TextView farmerNameTv, @NonNull LinearLayout licensePlateLL,
      @NonNull TextView licensePlateTv, @NonNull LinearLayout menuBottom,
      @NonNull TextView plantCodeTv, @NonNull CardView queueRoundCallCV,
      @NonNull PowerSpinnerView queueRoundCallSP, @NonNull GridLayout queueRoundHarvesterGrid2,
      @NonNull LinearLayout queueRoundHarvesterLL, @NonNull LinearLayout queueRoundHarvesterLL2,
      @NonNull TextView queueRoundHarvesterTV2, @NonNull LinearLayout queueRoundLL,
      @NonNull TextView queueRoundNameTV, @NonNull TextView queueRoundTV, @NonNull TextView queueTV,
      @NonNull Button sentBtn, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.cancelBtn = cancelBtn;
    this.caneTypeTv = caneTypeTv;
    this.factoryGrid = factoryGrid;
    this.farmerNameTv = farmerNameTv;
    this.licensePlateLL = licensePlateLL;
    this.licensePlateTv = licensePlateTv;
    this.menuBottom = menuBottom;
    this.plantCodeTv = plantCodeTv;
    this.queueRoundCallCV = queueRoundCallCV;
    this.queueRoundCallSP = queueRoundCallSP;
    this.queueRoundHarvesterGrid2 = queueRoundHarvesterGrid2;
    this.queueRoundHarvesterLL = queueRoundHarvesterLL;
    this.queueRoundHarvesterLL2 = queueRoundHarvesterLL2;
    this.queueRoundHarvesterTV2 = queueRoundHarvesterTV2;
    this.queueRoundLL = queueRoundLL;
    this.queueRoundNameTV = queueRoundNameTV;
    this.queueRoundTV = queueRoundTV;
    this.queueTV = queueTV;
    this.sentBtn = sentBtn;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_queue, parent, false);
    // Attaching separately keeps the returned view equal to the inflated root. A true
    // attachToParent needs a non-null parent, since the call goes straight to parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attach, so if bind throws, the root is already a child of parent
    // whenever attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static DialogQueueBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in `id`.
    int id;
    missingId: {
      id = R.id.areaTv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.caneTypeTv;
      TextView caneTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (caneTypeTv == null) {
        break missingId;
      }

      id = R.id.factoryGrid;
      GridLayout factoryGrid = ViewBindings.findChildViewById(rootView, id);
      if (factoryGrid == null) {
        break missingId;
      }

      id = R.id.farmerNameTv;
      TextView farmerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (farmerNameTv == null) {
        break missingId;
      }

      id = R.id.licensePlateLL;
      LinearLayout licensePlateLL = ViewBindings.findChildViewById(rootView, id);
      if (licensePlateLL == null) {
        break missingId;
      }

      id = R.id.licensePlateTv;
      TextView licensePlateTv = ViewBindings.findChildViewById(rootView, id);
      if (licensePlateTv == null) {
        break missingId;
      }

      // menuBottom names the root view itself, so there is no lookup or null check here and `id`
      // is left unchanged.
      LinearLayout menuBottom = (LinearLayout) rootView;

      id = R.id.plantCodeTv;
      TextView plantCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (plantCodeTv == null) {
        break missingId;
      }

      id = R.id.queueRoundCallCV;
      CardView queueRoundCallCV = ViewBindings.findChildViewById(rootView, id);
      if (queueRoundCallCV == null) {
        break missingId;
      }

      id = R.id.queueRoundCallSP;
      PowerSpinnerView queueRoundCallSP = ViewBindings.findChildViewById(rootView, id);
      if (queueRoundCallSP == null) {
        break missingId;
      }

      id = R.id.queueRoundHarvesterGrid2;
      GridLayout queueRoundHarvesterGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (queueRoundHarvesterGrid2 == null) {
        break missingId;
      }

      id = R.id.queueRoundHarvesterLL;
      LinearLayout queueRoundHarvesterLL = ViewBindings.findChildViewById(rootView, id);
      if (queueRoundHarvesterLL == null) {
        break missingId;
      }

      id = R.id.queueRoundHarvesterLL2;
      LinearLayout queueRoundHarvesterLL2 = ViewBindings.findChildViewById(rootView, id);
      if (queueRoundHarvesterLL2 == null) {
        break missingId;
      }

      id = R.id.queueRoundHarvesterTV2;
      TextView queueRoundHarvesterTV2 = ViewBindings.findChildViewById(rootView, id);
      if (queueRoundHarvesterTV2 == null) {
        break missingId;
      }

      id = R.id.queueRoundLL;
      LinearLayout queueRoundLL = ViewBindings.findChildViewById(rootView, id);
      if (queueRoundLL == null) {
        break missingId;
      }

      id = R.id.queueRoundNameTV;
      TextView queueRoundNameTV = ViewBindings.findChildViewById(rootView, id);
      if (queueRoundNameTV == null) {
        break missingId;
      }

      id = R.id.queueRoundTV;
      TextView queueRoundTV = ViewBindings.findChildViewById(rootView, id);
      if (queueRoundTV == null) {
        break missingId;
      }

      id = R.id.queueTV;
      TextView queueTV = ViewBindings.findChildViewById(rootView, id);
      if (queueTV == null) {
        break missingId;
      }

      id = R.id.sentBtn;
      Button sentBtn = ViewBindings.findChildViewById(rootView, id);
      if (sentBtn == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again and passed both as
      // rootView and, through menuBottom, as a second field.
      return new DialogQueueBinding((LinearLayout) rootView, areaTv, cancelBtn, caneTypeTv,
          factoryGrid, farmerNameTv, licensePlateLL, licensePlateTv, menuBottom, plantCodeTv,
          queueRoundCallCV, queueRoundCallSP, queueRoundHarvesterGrid2, queueRoundHarvesterLL,
          queueRoundHarvesterLL2, queueRoundHarvesterTV2, queueRoundLL, queueRoundNameTV,
          queueRoundTV, queueTV, sentBtn, titleTV);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    // Throwing instead of returning a partial binding keeps every @NonNull field non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

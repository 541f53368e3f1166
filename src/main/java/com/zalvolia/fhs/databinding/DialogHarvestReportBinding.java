/*
 * Binds the dialog_harvest_report layout: a close image, an EditText, a search area and the
 * LinearLayout root. inflate creates the tree and passes it to bind, which finds the three
 * children by id and fails on the first one that is absent. menuBottom is not a child: it is the
 * root itself. So a finished binding holds four distinct child-or-root views, and menuBottom and
 * getRoot refer to the same object.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogHarvestReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText harvesterIdEdt;

  @NonNull
  public final LinearLayout menuBottom;

  @NonNull
  public final LinearLayout searchBtn;

  private DialogHarvestReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull EditText harvesterIdEdt, @NonNull LinearLayout menuBottom,
      @NonNull LinearLayout searchBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.harvesterIdEdt = harvesterIdEdt;
    this.menuBottom = menuBottom;
    this.searchBtn = searchBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHarvestReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHarvestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; a caller who wants the view attached relies on the addView call
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_harvest_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHarvestReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups search only below rootView; if rootView is not a ViewGroup this first lookup
      // returns null and closeBtn is reported.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.harvesterIdEdt;
      EditText harvesterIdEdt = ViewBindings.findChildViewById(rootView, id);
      if (harvesterIdEdt == null) {
        break missingId;
      }

      // menuBottom is the root itself, so it is taken by a cast rather than a lookup and can never
      // be the missing id; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout menuBottom = (LinearLayout) rootView;

      id = R.id.searchBtn;
      LinearLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      // The root is cast a second time here, and both the cast and menuBottom refer to the same
      // object.
      return new DialogHarvestReportBinding((LinearLayout) rootView, closeBtn, harvesterIdEdt,
          menuBottom, searchBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_notification layout: a clear area, a close image and a RecyclerView under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which finds the three children
 * by id and throws on the first that is absent. menuBottom is not looked up; it is the root
 * itself, so it and getRoot return the same object. This class sets up no list content.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clearLL;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout menuBottom;

  @NonNull
  public final RecyclerView notificationRV;

  private DialogNotificationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clearLL,
      @NonNull ImageView closeBtn, @NonNull LinearLayout menuBottom,
      @NonNull RecyclerView notificationRV) {
    this.rootView = rootView;
    this.clearLL = clearLL;
    this.closeBtn = closeBtn;
    this.menuBottom = menuBottom;
    this.notificationRV = notificationRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so attaching is left to the addView call below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.clearLL;
      // clearLL is checked first, so if several views are missing the message names clearLL.
      LinearLayout clearLL = ViewBindings.findChildViewById(rootView, id);
      if (clearLL == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // menuBottom is the root itself, taken by a cast rather than a lookup, so it cannot fail as
      // missing; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout menuBottom = (LinearLayout) rootView;

      id = R.id.notificationRV;
      // The RecyclerView is only located here; this class sets no adapter, so the list shows items
      // only after a caller attaches one.
      RecyclerView notificationRV = ViewBindings.findChildViewById(rootView, id);
      if (notificationRV == null) {
        break missingId;
      }

      // Reached only when clearLL, closeBtn and notificationRV were all found.
      return new DialogNotificationBinding((LinearLayout) rootView, clearLL, closeBtn, menuBottom,
          notificationRV);
    }
    // getResourceName yields the readable package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

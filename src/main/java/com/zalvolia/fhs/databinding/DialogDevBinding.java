/*
 * Binds the dialog_dev layout: a CardView root holding an EditText and a LinearLayout. inflate
 * builds the tree and passes it to bind. bind requires both children, reports the first one it
 * cannot find, and then wraps the root and the two views in a new binding.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class DialogDevBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final LinearLayout linearLayout4;

  private DialogDevBinding(@NonNull CardView rootView, @NonNull EditText edittext,
      @NonNull LinearLayout linearLayout4) {
    this.rootView = rootView;
    this.edittext = edittext;
    this.linearLayout4 = linearLayout4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the inflater uses parent only for the root's LayoutParams; the
    // attach step that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDevBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // edittext is checked first, so when both views are absent the error names edittext.
      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast still throws ClassCastException if the layout's top view
      // is not a CardView.
      return new DialogDevBinding((CardView) rootView, edittext, linearLayout4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the readable package:type/entry name of the failed id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

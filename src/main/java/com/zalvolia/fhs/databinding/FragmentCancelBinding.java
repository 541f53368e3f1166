/*
 * Binds the fragment_cancel layout to final fields: four EditTexts and one Button under a
 * LinearLayout root. inflate builds the layout and hands the root to bind. bind resolves
 * harvesterIdEdt, searchBtn and the three searchEdit fields in that order, and builds the binding
 * only if each one is present. The first absent id ends the lookups with a NullPointerException
 * that names it. Since the fields are final, a binding keeps pointing at the same views for its
 * lifetime.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class FragmentCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText harvesterIdEdt;

  @NonNull
  public final Button searchBtn;

  /**
   * The three search fields share the EditText type and appear in numeric order in both bind and
   * the constructor; that matching order is what ties each field to its own id.
   */
  @NonNull
  public final EditText searchEdit1;

  @NonNull
  public final EditText searchEdit2;

  @NonNull
  public final EditText searchEdit3;

  /**
   * Private, so only bind constructs an instance. Four parameters are EditTexts, so an argument
   * swap compiles but crosses the fields.
   */
  private FragmentCancelBinding(@NonNull LinearLayout rootView, @NonNull EditText harvesterIdEdt,
      @NonNull Button searchBtn, @NonNull EditText searchEdit1, @NonNull EditText searchEdit2,
      @NonNull EditText searchEdit3) {
    this.rootView = rootView;
    this.harvesterIdEdt = harvesterIdEdt;
    this.searchBtn = searchBtn;
    this.searchEdit1 = searchEdit1;
    this.searchEdit2 = searchEdit2;
    this.searchEdit3 = searchEdit3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cancel, parent, false);
    // Attaching after inflation returns the inflated root itself; with attachToParent true, parent
    // must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in `id`.
    int id;
    // With several views missing, only the first in this order is reported; for example, a layout
    // lacking both searchBtn and searchEdit3 reports searchBtn.
    missingId: {
      id = R.id.harvesterIdEdt;
      EditText harvesterIdEdt = ViewBindings.findChildViewById(rootView, id);
      if (harvesterIdEdt == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      Button searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEdit1;
      EditText searchEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit1 == null) {
        break missingId;
      }

      id = R.id.searchEdit2;
      EditText searchEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit2 == null) {
        break missingId;
      }

      id = R.id.searchEdit3;
      EditText searchEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit3 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is cast to LinearLayout here.
      return new FragmentCancelBinding((LinearLayout) rootView, harvesterIdEdt, searchBtn,
          searchEdit1, searchEdit2, searchEdit3);
    }
    // Converting `id` to its resource name makes the message show which child view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the marker_layout_cut_not_success layout so callers get its root LinearLayout, image and
 * text as typed fields instead of repeated lookups. Both inflate overloads funnel into bind, which
 * resolves each child by ID and only then runs the private constructor, so every field is non-null
 * once an instance exists.
 */
package com.zalvolia.fhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvolia.fhs.R;

public final class MarkerLayoutCutNotSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutStoreMarker;

  @NonNull
  public final ImageView markerImage;

  @NonNull
  public final TextView markerText;

  private MarkerLayoutCutNotSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutStoreMarker, @NonNull ImageView markerImage,
      @NonNull TextView markerText) {
    this.rootView = rootView;
    this.layoutStoreMarker = layoutStoreMarker;
    this.markerImage = markerImage;
    this.markerText = markerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerLayoutCutNotSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerLayoutCutNotSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout parameters, while false
    // leaves attaching to the step below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.marker_layout_cut_not_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerLayoutCutNotSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID tried, so when a lookup returns null the break leaves it
    // pointing at the missing view for the message below.
    missingId: {
      // The root itself serves as layoutStoreMarker, so the two fields hold one object; a root
      // that is not a LinearLayout throws ClassCastException here, before any missing-ID check.
      LinearLayout layoutStoreMarker = (LinearLayout) rootView;

      id = R.id.marker_image;
      ImageView markerImage = ViewBindings.findChildViewById(rootView, id);
      if (markerImage == null) {
        break missingId;
      }

      id = R.id.marker_text;
      TextView markerText = ViewBindings.findChildViewById(rootView, id);
      if (markerText == null) {
        break missingId;
      }

      return new MarkerLayoutCutNotSuccessBinding((LinearLayout) rootView, layoutStoreMarker,
          markerImage, markerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

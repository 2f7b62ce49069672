/*
 * Binds a time_picker_row: the root LinearLayout, exposed as timePicker, with a description and a
 * title TextView inside it. bind casts the root first, then finds description before title,
 * throwing with the resource name of the first one missing.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class TimePickerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView. findChildViewById cannot return the root, so this field comes
   * from a cast in bind.
   */
  @NonNull
  public final LinearLayout timePicker;

  @NonNull
  public final TextView timePickerDescription;

  @NonNull
  public final TextView timePickerTitle;

  private TimePickerRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout timePicker,
      @NonNull TextView timePickerDescription, @NonNull TextView timePickerTitle) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.timePickerDescription = timePickerDescription;
    this.timePickerTitle = timePickerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.time_picker_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerRowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // A root of another type throws ClassCastException here, before either TextView is searched
      // for.
      LinearLayout timePicker = (LinearLayout) rootView;

      // Description is checked before title, so if both are absent the error names
      // timePickerDescription.
      id = R.id.timePickerDescription;
      TextView timePickerDescription = ViewBindings.findChildViewById(rootView, id);
      if (timePickerDescription == null) {
        break missingId;
      }

      id = R.id.timePickerTitle;
      TextView timePickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTitle == null) {
        break missingId;
      }

      return new TimePickerRowBinding((LinearLayout) rootView, timePicker, timePickerDescription,
          timePickerTitle);
    }
    // Reached only by a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

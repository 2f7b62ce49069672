/*
 * Binds one row_custom_theme row: its root LinearLayout, exposed as lnrMain, and the RadioButton
 * inside it. bind casts the root before any lookup, so a wrong root type surfaces as
 * ClassCastException before the missing-id check can run.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class RowCustomThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final RadioButton rbTheme;

  private RowCustomThemeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrMain,
      @NonNull RadioButton rbTheme) {
    this.rootView = rootView;
    this.lnrMain = lnrMain;
    this.rbTheme = rbTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand when requested, which requires a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.row_custom_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomThemeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // This runs before id is assigned. That is legal because the only break follows the
      // assignment below, so id is always set on the error path.
      LinearLayout lnrMain = (LinearLayout) rootView;

      id = R.id.rb_theme;
      // Searches the root's descendants only. If nothing there has rb_theme, control leaves the
      // block and the exception names that id.
      RadioButton rbTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbTheme == null) {
        break missingId;
      }

      return new RowCustomThemeBinding((LinearLayout) rootView, lnrMain, rbTheme);
    }
    // Builds a message ending in the id's package:type/name, such as "...:id/rb_theme".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

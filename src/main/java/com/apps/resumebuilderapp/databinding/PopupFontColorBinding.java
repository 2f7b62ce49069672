/*
 * Wraps an inflated popup_font_color layout and holds typed references to its three size inputs,
 * four text views and root row. Both inflate overloads end in bind, which looks up each required
 * view once and either builds the binding or throws, naming the first id it could not find.
 * Callers then read the public final fields instead of calling findViewById, so a binding stays
 * tied to the view tree it was built from.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class PopupFontColorBinding implements ViewBinding {
  /**
   * Same object as lnrMain. It is kept private and handed out through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtContentSize;

  @NonNull
  public final EditText edtNameSize;

  @NonNull
  public final EditText edtTitleSize;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView tvContentColor;

  @NonNull
  public final TextView tvFont;

  @NonNull
  public final TextView tvNameColor;

  @NonNull
  public final TextView tvTitleColor;

  private PopupFontColorBinding(@NonNull LinearLayout rootView, @NonNull EditText edtContentSize,
      @NonNull EditText edtNameSize, @NonNull EditText edtTitleSize,
      @NonNull LinearLayout lnrMain, @NonNull TextView tvContentColor, @NonNull TextView tvFont,
      @NonNull TextView tvNameColor, @NonNull TextView tvTitleColor) {
    this.rootView = rootView;
    this.edtContentSize = edtContentSize;
    this.edtNameSize = edtNameSize;
    this.edtTitleSize = edtTitleSize;
    this.lnrMain = lnrMain;
    this.tvContentColor = tvContentColor;
    this.tvFont = tvFont;
    this.tvNameColor = tvNameColor;
    this.tvTitleColor = tvTitleColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFontColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFontColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so inflate returns the
    // layout root rather than the parent, and the parent only supplies layout params. The view is
    // then added by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_font_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFontColorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so breaking out of this labelled block leaves id
    // holding the view that was not found. Lookups run in a fixed order, so if edt_nameSize and
    // tv_font are both absent, the error names edt_nameSize.
    missingId: {
      id = R.id.edt_contentSize;
      EditText edtContentSize = ViewBindings.findChildViewById(rootView, id);
      if (edtContentSize == null) {
        break missingId;
      }

      id = R.id.edt_nameSize;
      EditText edtNameSize = ViewBindings.findChildViewById(rootView, id);
      if (edtNameSize == null) {
        break missingId;
      }

      id = R.id.edt_titleSize;
      EditText edtTitleSize = ViewBindings.findChildViewById(rootView, id);
      if (edtTitleSize == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own field is taken by cast.
      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-view error.
      LinearLayout lnrMain = (LinearLayout) rootView;

      id = R.id.tv_contentColor;
      TextView tvContentColor = ViewBindings.findChildViewById(rootView, id);
      if (tvContentColor == null) {
        break missingId;
      }

      id = R.id.tv_font;
      TextView tvFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      id = R.id.tv_nameColor;
      TextView tvNameColor = ViewBindings.findChildViewById(rootView, id);
      if (tvNameColor == null) {
        break missingId;
      }

      id = R.id.tv_titleColor;
      TextView tvTitleColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleColor == null) {
        break missingId;
      }

      return new PopupFontColorBinding((LinearLayout) rootView, edtContentSize, edtNameSize,
          edtTitleSize, lnrMain, tvContentColor, tvFont, tvNameColor, tvTitleColor);
    }
    // This is reached only through a break. getResourceName gives the package:type/name form, so
    // the message ends like "com.apps.resumebuilderapp:id/tv_titleColor".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

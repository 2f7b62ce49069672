/*
 * Binds the date-format dialog layout: two buttons, a ListView, a TextView, and the root
 * LinearLayout, which is also exposed as lnrMain. The inflate methods produce the view tree and
 * delegate to bind. bind looks up the four child views by id and throws, with the resource name,
 * at the first one missing.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class DialogDateFormatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * Refers to the same LinearLayout as rootView, so it and getRoot return one object.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final ListView lvUpgrades;

  @NonNull
  public final TextView tvFontSize;

  private DialogDateFormatsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull LinearLayout lnrMain, @NonNull ListView lvUpgrades,
      @NonNull TextView tvFontSize) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.lnrMain = lnrMain;
    this.lvUpgrades = lvUpgrades;
    this.tvFontSize = tvFontSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateFormatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateFormatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the dialog root, not the parent. The root is
    // attached by hand only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_date_formats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateFormatsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order btn_cancel, btn_ok, lv_upgrades, tv_font_Size. The id of the first
    // one not found is left in id when the block is exited.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // No lookup is done here. lnrMain is taken by casting rootView, so it cannot be missing and
      // needs no break. id keeps R.id.btn_ok until the next assignment, which is harmless because
      // no break follows this step.
      LinearLayout lnrMain = (LinearLayout) rootView;

      id = R.id.lv_upgrades;
      ListView lvUpgrades = ViewBindings.findChildViewById(rootView, id);
      if (lvUpgrades == null) {
        break missingId;
      }

      id = R.id.tv_font_Size;
      TextView tvFontSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFontSize == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new DialogDateFormatsBinding((LinearLayout) rootView, btnCancel, btnOk, lnrMain,
          lvUpgrades, tvFontSize);
    }
    // Reached only through a break. id names the first missing view and is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

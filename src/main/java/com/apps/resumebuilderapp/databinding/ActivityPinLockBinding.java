/*
 * Binds the activity_pin_lock layout: a LinearLayout root holding a lnrMain container, a
 * PinEntryEditText, the tvSave TextView and an included toolbar. bind looks each of them up in a
 * fixed order and wraps the toolbar view in its own ToolbarBinding, so this binding nests another.
 * Any absent view stops bind with an error naming its id.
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
import com.apps.resumebuilderapp.utils.PinEntryEditText;

public final class ActivityPinLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here lnrMain is found under the root by id; it is not the root itself.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final PinEntryEditText pinText;

  /**
   * Nested binding built by ToolbarBinding.bind from the view with id toolbar, not a plain View
   * reference.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvSave;

  private ActivityPinLockBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrMain,
      @NonNull PinEntryEditText pinText, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.lnrMain = lnrMain;
    this.pinText = pinText;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinLockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree comes back detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is manual, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pin_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinLockBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Order matters for error reporting: lnr_main, pin_text, toolbar, then tv_Save, and the
      // first one missing is the one named.
      id = R.id.lnr_main;
      LinearLayout lnrMain = ViewBindings.findChildViewById(rootView, id);
      if (lnrMain == null) {
        break missingId;
      }

      id = R.id.pin_text;
      PinEntryEditText pinText = ViewBindings.findChildViewById(rootView, id);
      if (pinText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tv_Save is checked, so the toolbar is already bound even when the later lookup
      // fails and bind throws.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_Save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityPinLockBinding((LinearLayout) rootView, lnrMain, pinText,
          binding_toolbar, tvSave);
    }
    // Reached only through a break; id holds whichever of the four ids was last assigned, the one
    // that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

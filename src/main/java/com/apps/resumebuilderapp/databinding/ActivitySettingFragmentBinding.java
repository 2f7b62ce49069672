/*
 * Wraps a layout whose RelativeLayout root has no addressed children, so the binding holds only
 * that root. inflate builds the view and hands it to bind, which checks it and casts it.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.apps.resumebuilderapp.R;

public final class ActivitySettingFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivitySettingFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the optional attach below is the only one;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingFragmentBinding bind(@NonNull View rootView) {
    // This check runs despite the annotation, since callers can still pass null. A root that is
    // not a RelativeLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySettingFragmentBinding((RelativeLayout) rootView);
  }
}

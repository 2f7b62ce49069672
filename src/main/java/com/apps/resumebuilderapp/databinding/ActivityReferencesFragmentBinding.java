/*
 * Binds the activity_references_fragment layout by holding only its RelativeLayout root. No child
 * views are exposed, so the binding serves as a typed handle returned by getRoot.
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

public final class ActivityReferencesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityReferencesFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is manual, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_references_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferencesFragmentBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since there are no lookups that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the layout's shape; a root that is not a RelativeLayout throws
    // ClassCastException.
    return new ActivityReferencesFragmentBinding((RelativeLayout) rootView);
  }
}

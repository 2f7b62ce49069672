/*
 * Binds the activity_references layout, whose only bound view is the LinearLayout root, exposed
 * both through getRoot and as referencesContainer. inflate creates the root and bind wraps it.
 * bind needs no id lookups, so it fails only on a null or wrongly typed root.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.apps.resumebuilderapp.R;

public final class ActivityReferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout referencesContainer;

  private ActivityReferencesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout referencesContainer) {
    this.rootView = rootView;
    this.referencesContainer = referencesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is manual, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_references, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferencesBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with the message rootView, since no lookup would catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout referencesContainer = (LinearLayout) rootView;

    return new ActivityReferencesBinding((LinearLayout) rootView, referencesContainer);
  }
}

/*
 * Binds the education fragment layout, whose root LinearLayout is the only view exposed, both
 * through getRoot and as educationContainer. bind performs no id lookups, so it fails only on a
 * null view or one that is not a LinearLayout.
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

public final class EducationFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout educationContainer;

  private EducationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout educationContainer) {
    this.rootView = rootView;
    this.educationContainer = educationContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationFragmentBinding bind(@NonNull View rootView) {
    // The explicit null check is needed despite @NonNull, because the annotation is not enforced
    // at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    LinearLayout educationContainer = (LinearLayout) rootView;

    return new EducationFragmentBinding((LinearLayout) rootView, educationContainer);
  }
}

/*
 * Wraps a layout whose RelativeLayout root has no addressed children, so the binding keeps just
 * that root. inflate creates the view and passes it to bind, which checks it for null before
 * casting.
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

public final class ActivitySkillsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivitySkillsFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so it happens once, and only when asked; a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_skills_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillsFragmentBinding bind(@NonNull View rootView) {
    // Null is rejected here despite the annotation. A root that is not a RelativeLayout fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySkillsFragmentBinding((RelativeLayout) rootView);
  }
}

/*
 * Binds the skills layout, whose root LinearLayout is its only addressed view. That view is
 * exposed both as the root and as skillsContainer. inflate creates the view and routes it through
 * bind, which checks it for null and casts it.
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

public final class ActivitySkillsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, because the container id sits on the root element; no child lookup
   * is done.
   */
  @NonNull
  public final LinearLayout skillsContainer;

  private ActivitySkillsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout skillsContainer) {
    this.rootView = rootView;
    this.skillsContainer = skillsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkillsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching below on request avoids adding the view twice,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_skills_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillsActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout skillsContainer = (LinearLayout) rootView;

    return new ActivitySkillsActivityBinding((LinearLayout) rootView, skillsContainer);
  }
}

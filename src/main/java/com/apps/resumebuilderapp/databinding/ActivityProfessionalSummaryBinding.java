/*
 * Binds the activity_professional_summary layout, whose only bound view is its LinearLayout root.
 * That root is exposed both by getRoot and as professionalSummaryContainer.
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

public final class ActivityProfessionalSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout professionalSummaryContainer;

  private ActivityProfessionalSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout professionalSummaryContainer) {
    this.rootView = rootView;
    this.professionalSummaryContainer = professionalSummaryContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfessionalSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfessionalSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_professional_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfessionalSummaryBinding bind(@NonNull View rootView) {
    // There are no child lookups, so there is no labeled block; a null root is instead rejected
    // explicitly, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    LinearLayout professionalSummaryContainer = (LinearLayout) rootView;

    return new ActivityProfessionalSummaryBinding((LinearLayout) rootView,
        professionalSummaryContainer);
  }
}

/*
 * Binds professional_summary_ui: one EditText for the summary text, plus the root LinearLayout,
 * which is exposed through both getRoot and lnrMain. Both inflate overloads end in bind, which
 * searches the root's descendants for the EditText and throws with its resource name if it is
 * absent.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class ProfessionalSummaryUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ProfessionalSummaryEditText;

  /**
   * The same LinearLayout instance as rootView, not a child of it.
   */
  @NonNull
  public final LinearLayout lnrMain;

  private ProfessionalSummaryUiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ProfessionalSummaryEditText, @NonNull LinearLayout lnrMain) {
    this.rootView = rootView;
    this.ProfessionalSummaryEditText = ProfessionalSummaryEditText;
    this.lnrMain = lnrMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfessionalSummaryUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfessionalSummaryUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the return value the layout root. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.professional_summary_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfessionalSummaryUiBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // There is only one lookup, so any break here leaves id at R.id.ProfessionalSummaryEditText.
    missingId: {
      id = R.id.ProfessionalSummaryEditText;
      EditText ProfessionalSummaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (ProfessionalSummaryEditText == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById never returns the root. A root of another type
      // throws ClassCastException once the EditText has been found.
      LinearLayout lnrMain = (LinearLayout) rootView;

      return new ProfessionalSummaryUiBinding((LinearLayout) rootView,
          ProfessionalSummaryEditText, lnrMain);
    }
    // Turns the int id into a readable package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

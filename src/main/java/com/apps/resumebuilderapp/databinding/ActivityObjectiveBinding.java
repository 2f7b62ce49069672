/*
 * Binds the activity_objective layout: a LinearLayout root, which also serves as lnrMain, holding
 * the objective EditText. inflate builds the tree and passes it to bind. bind fills both fields or
 * throws, so a returned binding never holds a missing view.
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

public final class ActivityObjectiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final EditText objective;

  private ActivityObjectiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrMain,
      @NonNull EditText objective) {
    this.rootView = rootView;
    this.lnrMain = lnrMain;
    this.objective = objective;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. With attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_objective, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObjectiveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root is lnrMain itself, so it is cast rather than searched for; the cast throws if the
      // root is not a LinearLayout.
      LinearLayout lnrMain = (LinearLayout) rootView;

      id = R.id.objective;
      EditText objective = ViewBindings.findChildViewById(rootView, id);
      if (objective == null) {
        break missingId;
      }

      return new ActivityObjectiveBinding((LinearLayout) rootView, lnrMain, objective);
    }
    // Reached only through the break, with id still holding R.id.objective, the one id that is
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

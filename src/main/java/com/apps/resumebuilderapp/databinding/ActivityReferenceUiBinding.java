/*
 * Binds the activity_reference_ui layout: a LinearLayout root, exposed as Name, holding six
 * EditText fields. inflate builds the tree and hands it to bind. bind resolves each EditText by id
 * in a fixed order and returns only when all six exist; otherwise it throws, naming the first one
 * missing.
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

public final class ActivityReferenceUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Name is the root LinearLayout itself, not a text field; it and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout Name;

  @NonNull
  public final EditText companynameOfCw;

  @NonNull
  public final EditText contactOfCw;

  @NonNull
  public final EditText designationCoWorker;

  @NonNull
  public final EditText emailCoWorker;

  @NonNull
  public final EditText howDidYouWorkWithHim;

  @NonNull
  public final EditText nameCoWorker;

  /**
   * Private, so instances come only from bind, after each EditText has been found.
   */
  private ActivityReferenceUiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Name,
      @NonNull EditText companynameOfCw, @NonNull EditText contactOfCw,
      @NonNull EditText designationCoWorker, @NonNull EditText emailCoWorker,
      @NonNull EditText howDidYouWorkWithHim, @NonNull EditText nameCoWorker) {
    this.rootView = rootView;
    this.Name = Name;
    this.companynameOfCw = companynameOfCw;
    this.contactOfCw = contactOfCw;
    this.designationCoWorker = designationCoWorker;
    this.emailCoWorker = emailCoWorker;
    this.howDidYouWorkWithHim = howDidYouWorkWithHim;
    this.nameCoWorker = nameCoWorker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferenceUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout parameters are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferenceUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is manual, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_reference_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferenceUiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Done first, before any id is assigned, so a root of the wrong type throws
      // ClassCastException before any lookup runs.
      LinearLayout Name = (LinearLayout) rootView;

      // Lookups go in alphabetical order of field name. If both contactOfCw and nameCoWorker were
      // missing, contactOfCw is checked first and is the one named in the error.
      id = R.id.companynameOfCw;
      EditText companynameOfCw = ViewBindings.findChildViewById(rootView, id);
      if (companynameOfCw == null) {
        break missingId;
      }

      id = R.id.contactOfCw;
      EditText contactOfCw = ViewBindings.findChildViewById(rootView, id);
      if (contactOfCw == null) {
        break missingId;
      }

      id = R.id.designationCoWorker;
      EditText designationCoWorker = ViewBindings.findChildViewById(rootView, id);
      if (designationCoWorker == null) {
        break missingId;
      }

      id = R.id.emailCoWorker;
      EditText emailCoWorker = ViewBindings.findChildViewById(rootView, id);
      if (emailCoWorker == null) {
        break missingId;
      }

      id = R.id.howDidYouWorkWithHim;
      EditText howDidYouWorkWithHim = ViewBindings.findChildViewById(rootView, id);
      if (howDidYouWorkWithHim == null) {
        break missingId;
      }

      id = R.id.nameCoWorker;
      EditText nameCoWorker = ViewBindings.findChildViewById(rootView, id);
      if (nameCoWorker == null) {
        break missingId;
      }

      return new ActivityReferenceUiBinding((LinearLayout) rootView, Name, companynameOfCw,
          contactOfCw, designationCoWorker, emailCoWorker, howDidYouWorkWithHim, nameCoWorker);
    }
    // Reached only through a break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

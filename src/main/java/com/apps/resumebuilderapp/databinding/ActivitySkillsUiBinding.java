/*
 * Binds the skills entry layout: a LinearLayout root that doubles as skillsContainer, and an
 * EditText found among its descendants. inflate builds the view tree and passes it to bind. bind
 * resolves the text field once and throws if it is missing, so a returned binding always holds all
 * three references.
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

public final class ActivitySkillsUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText SkillsDataEditText;

  @NonNull
  public final LinearLayout skillsContainer;

  private ActivitySkillsUiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText SkillsDataEditText, @NonNull LinearLayout skillsContainer) {
    this.rootView = rootView;
    this.SkillsDataEditText = SkillsDataEditText;
    this.skillsContainer = skillsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillsUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkillsUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding only on request keeps to a single attach; a true flag
    // with a null parent throws.
    View root = inflater.inflate(R.layout.activity_skills_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillsUiBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block carries id to the throw, so the message names the missing text
    // field.
    missingId: {
      id = R.id.SkillsDataEditText;
      // Searches the root's descendants by id; null means the layout has no such view.
      EditText SkillsDataEditText = ViewBindings.findChildViewById(rootView, id);
      if (SkillsDataEditText == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup is needed and it cannot be missing.
      LinearLayout skillsContainer = (LinearLayout) rootView;

      return new ActivitySkillsUiBinding((LinearLayout) rootView, SkillsDataEditText,
          skillsContainer);
    }
    // Resolves the numeric id to its resource name to give a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_main layout to typed fields, so callers reach its views without repeated
 * lookups. Callers either call inflate, which builds the view tree and hands it to bind, or call
 * bind on a tree they already hold. bind resolves every view once, and the resulting object only
 * keeps those references. The root must be a LinearLayout, and it doubles as lnrMain. A layout
 * missing any of the eleven looked-up views fails inside bind, so no binding object ever exists
 * with a missing view.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout achievements;

  @NonNull
  public final LinearLayout coverletter;

  @NonNull
  public final LinearLayout education;

  @NonNull
  public final LinearLayout experience;

  /**
   * lnrMain is the root view itself, so this field and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final LinearLayout objective;

  @NonNull
  public final LinearLayout personalInfo;

  @NonNull
  public final LinearLayout personalSummary;

  /**
   * picture is the only ImageView; every other child field here is a LinearLayout.
   */
  @NonNull
  public final ImageView picture;

  @NonNull
  public final LinearLayout profileImage;

  @NonNull
  public final LinearLayout references;

  @NonNull
  public final LinearLayout skills;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout achievements,
      @NonNull LinearLayout coverletter, @NonNull LinearLayout education,
      @NonNull LinearLayout experience, @NonNull LinearLayout lnrMain,
      @NonNull LinearLayout objective, @NonNull LinearLayout personalInfo,
      @NonNull LinearLayout personalSummary, @NonNull ImageView picture,
      @NonNull LinearLayout profileImage, @NonNull LinearLayout references,
      @NonNull LinearLayout skills) {
    this.rootView = rootView;
    this.achievements = achievements;
    this.coverletter = coverletter;
    this.education = education;
    this.experience = experience;
    this.lnrMain = lnrMain;
    this.objective = objective;
    this.personalInfo = personalInfo;
    this.personalSummary = personalSummary;
    this.picture = picture;
    this.profileImage = profileImage;
    this.references = references;
    this.skills = skills;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters derived from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is passed only so the root's layout
    // parameters suit it. Attaching happens by hand below, so when attachToParent is true the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each lookup stores its id before searching, so when one returns null the break leaves id
    // naming that view. For example, if the layout lacked education, achievements and coverletter
    // would pass, the third check would break with id = R.id.education, and the message would end
    // in com.apps.resumebuilderapp:id/education.
    missingId: {
      id = R.id.achievements;
      LinearLayout achievements = ViewBindings.findChildViewById(rootView, id);
      if (achievements == null) {
        break missingId;
      }

      id = R.id.coverletter;
      LinearLayout coverletter = ViewBindings.findChildViewById(rootView, id);
      if (coverletter == null) {
        break missingId;
      }

      id = R.id.education;
      LinearLayout education = ViewBindings.findChildViewById(rootView, id);
      if (education == null) {
        break missingId;
      }

      id = R.id.experience;
      LinearLayout experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      // Not searched for, because the root carries this id itself; a root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view error.
      LinearLayout lnrMain = (LinearLayout) rootView;

      id = R.id.objective;
      LinearLayout objective = ViewBindings.findChildViewById(rootView, id);
      if (objective == null) {
        break missingId;
      }

      id = R.id.personalInfo;
      LinearLayout personalInfo = ViewBindings.findChildViewById(rootView, id);
      if (personalInfo == null) {
        break missingId;
      }

      id = R.id.personalSummary;
      LinearLayout personalSummary = ViewBindings.findChildViewById(rootView, id);
      if (personalSummary == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.profileImage;
      LinearLayout profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.references;
      LinearLayout references = ViewBindings.findChildViewById(rootView, id);
      if (references == null) {
        break missingId;
      }

      id = R.id.skills;
      // Lookups run in alphabetical order of field name, so when several views are missing only
      // the alphabetically first one is reported.
      LinearLayout skills = ViewBindings.findChildViewById(rootView, id);
      if (skills == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, achievements, coverletter, education,
          experience, lnrMain, objective, personalInfo, personalSummary, picture, profileImage,
          references, skills);
    }
    // Reached only through a break; getResourceName turns the numeric id into package:type/entry
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

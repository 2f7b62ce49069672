/*
 * Binds settings_activity, rooted at a RelativeLayout holding an AdView, two LinearLayouts, a
 * Switch, a TextView and an included toolbar. bind checks six ids in a fixed order and stops at
 * the first absent one. It hands the toolbar subtree to ToolbarBinding.bind, so that class
 * resolves the toolbar title. Callers reach toolbar views through the nested toolbar field rather
 * than directly.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;
import com.google.android.gms.ads.AdView;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout days;

  @NonNull
  public final Switch reminderswitch;

  @NonNull
  public final TextView timeForReminder;

  @NonNull
  public final LinearLayout timeSelected;

  /**
   * A nested binding rather than a view. Its root is the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private SettingsActivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout days, @NonNull Switch reminderswitch,
      @NonNull TextView timeForReminder, @NonNull LinearLayout timeSelected,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.days = days;
    this.reminderswitch = reminderswitch;
    this.timeForReminder = timeForReminder;
    this.timeSelected = timeSelected;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the layout root. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Ids are checked as adView, days, reminderswitch, timeForReminder, timeSelected, toolbar. If
    // days and toolbar are both absent, the error names days.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.days;
      LinearLayout days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.reminderswitch;
      Switch reminderswitch = ViewBindings.findChildViewById(rootView, id);
      if (reminderswitch == null) {
        break missingId;
      }

      id = R.id.timeForReminder;
      TextView timeForReminder = ViewBindings.findChildViewById(rootView, id);
      if (timeForReminder == null) {
        break missingId;
      }

      id = R.id.timeSelected;
      LinearLayout timeSelected = ViewBindings.findChildViewById(rootView, id);
      if (timeSelected == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because ToolbarBinding.bind does its own cast to Toolbar and its
      // own child lookup.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs only once the toolbar view exists. A missing toolbar_title, or a view that is
      // not a Toolbar, throws from ToolbarBinding.bind instead of from this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast only here, after all six lookups, so a root that is not a RelativeLayout
      // is reported only when every view was found.
      return new SettingsActivityBinding((RelativeLayout) rootView, adView, days, reminderswitch,
          timeForReminder, timeSelected, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

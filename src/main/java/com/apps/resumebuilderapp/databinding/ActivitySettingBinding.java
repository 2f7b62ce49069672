/*
 * Wraps the settings screen layout so callers reach its views through typed final fields instead
 * of repeated lookups. The layout is a RelativeLayout holding an ad banner, a list and an included
 * toolbar. Callers either inflate the layout, which delegates to bind, or bind an already inflated
 * root. bind resolves each required child once and throws if any is absent.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: the layout's root is exposed under this name, so no child lookup is
   * made for it.
   */
  @NonNull
  public final RelativeLayout SettingContainer;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ListView listItem;

  /**
   * Nested binding for the included toolbar, built by ToolbarBinding.bind from the included view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout SettingContainer, @NonNull AdView adView, @NonNull ListView listItem,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.SettingContainer = SettingContainer;
    this.adView = adView;
    this.listItem = listItem;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching. The attach
    // happens below only on request, and a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id still holding the lookup that failed, so the exception
    // below names that view; lookups run in field order.
    missingId: {
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.list_item;
      ListView listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivitySettingBinding((RelativeLayout) rootView, root, adView, listItem,
          binding_toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

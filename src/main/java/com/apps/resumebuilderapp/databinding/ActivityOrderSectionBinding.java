/*
 * Binds the activity_order_section layout, whose RelativeLayout root is exposed both through
 * getRoot and as rlMain, and whose DragListView is exposed as lv. Callers either use inflate,
 * which hands the new tree to bind, or call bind directly on an existing tree. Either way lv must
 * be present, or bind throws an error naming its id.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;
import com.lunger.draglistview.DragListView;

public final class ActivityOrderSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DragListView lv;

  @NonNull
  public final RelativeLayout rlMain;

  private ActivityOrderSectionBinding(@NonNull RelativeLayout rootView, @NonNull DragListView lv,
      @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.lv = lv;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; adding to it is done separately, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_order_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // lv is the only view looked up, so any missing-view error from this class always names lv.
      id = R.id.lv;
      DragListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      // rlMain is the root itself, cast rather than searched; a root that is not a RelativeLayout
      // throws ClassCastException before the binding is built.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      return new ActivityOrderSectionBinding((RelativeLayout) rootView, lv, rlMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

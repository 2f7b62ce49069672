/*
 * Binds a row layout made of an ImageView, a TextView and a RelativeLayout root that is also
 * exposed as lnrMain. The inflate methods create the row and hand it to bind. bind finds iv_move
 * and tv_name among the root's descendants and throws with the name of the first one missing.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class DragOrderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMove;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout lnrMain;

  @NonNull
  public final TextView tvName;

  private DragOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMove,
      @NonNull RelativeLayout lnrMain, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivMove = ivMove;
    this.lnrMain = lnrMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DragOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DragOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row root itself is returned. With a parent such as a list
    // container, the root still takes layout parameters from it, and it is attached only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.drag_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragOrderItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_move;
      ImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      // Taken from the root by casting, so it needs no null check. A root that is not a
      // RelativeLayout throws ClassCastException here, before tv_name is looked up.
      RelativeLayout lnrMain = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new DragOrderItemBinding((RelativeLayout) rootView, ivMove, lnrMain, tvName);
    }
    // Runs only after a break, with id naming iv_move or tv_name, whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

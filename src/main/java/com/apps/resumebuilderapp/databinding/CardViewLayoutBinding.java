/*
 * Gives typed access to the six named views inside the card item layout, all under a LinearLayout
 * root. Both inflate methods create the view tree and end in bind. bind searches the root's
 * descendants for each named view in a fixed order and throws, naming the id, at the first one it
 * cannot find. Only after all six are found does the private constructor store them.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class CardViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout cardViewParent;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView tickSign;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it passes only references already checked for null.
   */
  private CardViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout cardViewParent, @NonNull TextView count,
      @NonNull ImageView thumbnail, @NonNull ImageView tickSign, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewParent = cardViewParent;
    this.count = count;
    this.thumbnail = thumbnail;
    this.tickSign = tickSign;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root itself, while a non-null parent
    // still supplies its layout parameters. When attachToParent is true the root is added
    // afterward, and parent must then be non-null.
    View root = inflater.inflate(R.layout.card_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it holds the id of the view that was
    // not found. For example, a layout without tickSign passes the first four checks and breaks at
    // the fifth with id equal to R.id.tickSign.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewParent;
      RelativeLayout cardViewParent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewParent == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tickSign;
      ImageView tickSign = ViewBindings.findChildViewById(rootView, id);
      if (tickSign == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when all six views were found. The cast requires the root to be
      // a LinearLayout; otherwise it throws ClassCastException instead of the missing-view error.
      return new CardViewLayoutBinding((LinearLayout) rootView, cardView, cardViewParent, count,
          thumbnail, tickSign, title);
    }
    // Converts the numeric id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

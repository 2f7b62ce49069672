/*
 * Wraps the bottom banner layout, whose root view is itself the AdView, so no child lookup is
 * needed. Both inflate methods create the view and pass it to bind, which only checks it for null
 * and casts it.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.apps.resumebuilderapp.R;
import com.google.android.gms.ads.AdView;

public final class BottomAdsBinding implements ViewBinding {
  @NonNull
  private final AdView rootView;

  @NonNull
  public final AdView adView;

  private BottomAdsBinding(@NonNull AdView rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the AdView itself. It is added to parent by
    // hand when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bottom_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomAdsBinding bind(@NonNull View rootView) {
    // The explicit check is needed despite the @NonNull annotation, because the annotation does
    // not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and adView end up as the same object. The cast throws ClassCastException if the
    // given view is not an AdView.
    AdView adView = (AdView) rootView;

    return new BottomAdsBinding((AdView) rootView, adView);
  }
}

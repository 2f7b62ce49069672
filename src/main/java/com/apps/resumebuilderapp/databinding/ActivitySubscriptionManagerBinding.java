/*
 * Binds the subscription screen layout. A RelativeLayout root holds an ad banner, a connectivity
 * text, a swipe-refresh wrapper, a scroll container and two parallel plan cards, monthly and
 * yearly. Each card has title, description, period, price and purchase-status texts, a subscribe
 * button and a second deep-link button. Callers inflate the layout or bind an existing root. bind
 * resolves all twenty-one children once, in field order, and throws on the first one missing, so a
 * returned binding never has a null field.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySubscriptionManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView internetCheck;

  /**
   * Card holding the monthly plan's views; the eight monthly fields match the eight yearly ones
   * one for one.
   */
  @NonNull
  public final CardView monthlyCardview;

  @NonNull
  public final TextView monthlyDescriptionTv;

  @NonNull
  public final TextView monthlyPeriodTv;

  @NonNull
  public final TextView monthlyPriceTv;

  @NonNull
  public final TextView monthlyPurchaseStatus;

  @NonNull
  public final Button monthlySubscriptionBtn;

  /**
   * Separate from monthlySubscriptionBtn, so each of the two monthly buttons can carry its own
   * click handler.
   */
  @NonNull
  public final Button monthlySubscriptionDeeplinkBtn;

  @NonNull
  public final TextView monthlyTitleTv;

  /**
   * Exposed so a refresh listener and the spinner state can be set on it directly.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView subsDescription;

  @NonNull
  public final ScrollView subscriptionContainer;

  @NonNull
  public final CardView yearlyCardview;

  @NonNull
  public final TextView yearlyDescriptionTv;

  @NonNull
  public final TextView yearlyPeriodTv;

  @NonNull
  public final TextView yearlyPriceTv;

  @NonNull
  public final TextView yearlyPurchaseStatus;

  @NonNull
  public final Button yearlySubscriptionBtn;

  @NonNull
  public final Button yearlySubscriptionDeeplinkBtn;

  @NonNull
  public final TextView yearlyTitleTv;

  /**
   * Private so instances come only from bind, which passes views it has already located and
   * null-checked. The parameter order must match the call in bind exactly.
   */
  private ActivitySubscriptionManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull TextView internetCheck, @NonNull CardView monthlyCardview,
      @NonNull TextView monthlyDescriptionTv, @NonNull TextView monthlyPeriodTv,
      @NonNull TextView monthlyPriceTv, @NonNull TextView monthlyPurchaseStatus,
      @NonNull Button monthlySubscriptionBtn, @NonNull Button monthlySubscriptionDeeplinkBtn,
      @NonNull TextView monthlyTitleTv, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView subsDescription, @NonNull ScrollView subscriptionContainer,
      @NonNull CardView yearlyCardview, @NonNull TextView yearlyDescriptionTv,
      @NonNull TextView yearlyPeriodTv, @NonNull TextView yearlyPriceTv,
      @NonNull TextView yearlyPurchaseStatus, @NonNull Button yearlySubscriptionBtn,
      @NonNull Button yearlySubscriptionDeeplinkBtn, @NonNull TextView yearlyTitleTv) {
    this.rootView = rootView;
    this.adView = adView;
    this.internetCheck = internetCheck;
    this.monthlyCardview = monthlyCardview;
    this.monthlyDescriptionTv = monthlyDescriptionTv;
    this.monthlyPeriodTv = monthlyPeriodTv;
    this.monthlyPriceTv = monthlyPriceTv;
    this.monthlyPurchaseStatus = monthlyPurchaseStatus;
    this.monthlySubscriptionBtn = monthlySubscriptionBtn;
    this.monthlySubscriptionDeeplinkBtn = monthlySubscriptionDeeplinkBtn;
    this.monthlyTitleTv = monthlyTitleTv;
    this.refreshLayout = refreshLayout;
    this.subsDescription = subsDescription;
    this.subscriptionContainer = subscriptionContainer;
    this.yearlyCardview = yearlyCardview;
    this.yearlyDescriptionTv = yearlyDescriptionTv;
    this.yearlyPeriodTv = yearlyPeriodTv;
    this.yearlyPriceTv = yearlyPriceTv;
    this.yearlyPurchaseStatus = yearlyPurchaseStatus;
    this.yearlySubscriptionBtn = yearlySubscriptionBtn;
    this.yearlySubscriptionDeeplinkBtn = yearlySubscriptionDeeplinkBtn;
    this.yearlyTitleTv = yearlyTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout parameters. The addView
    // below attaches only on request, and a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_subscription_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionManagerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on break it holds the id of the first view not found. For
    // example, if monthly_price_tv is absent, the lookups for adView through monthly_period_tv
    // succeed and the sixth check breaks. The message then names monthly_price_tv, and the later
    // views are never searched.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the root's descendants, so the root's own id never matches. The
      // result type comes from the assigned variable, so a view of another type fails with
      // ClassCastException rather than returning null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.internet_check;
      TextView internetCheck = ViewBindings.findChildViewById(rootView, id);
      if (internetCheck == null) {
        break missingId;
      }

      id = R.id.monthly_cardview;
      CardView monthlyCardview = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCardview == null) {
        break missingId;
      }

      id = R.id.monthly_description_tv;
      TextView monthlyDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyDescriptionTv == null) {
        break missingId;
      }

      id = R.id.monthly_period_tv;
      TextView monthlyPeriodTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPeriodTv == null) {
        break missingId;
      }

      id = R.id.monthly_price_tv;
      TextView monthlyPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceTv == null) {
        break missingId;
      }

      id = R.id.monthly_purchase_status;
      TextView monthlyPurchaseStatus = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPurchaseStatus == null) {
        break missingId;
      }

      id = R.id.monthly_subscription_btn;
      Button monthlySubscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubscriptionBtn == null) {
        break missingId;
      }

      id = R.id.monthly_subscription_deeplink_btn;
      Button monthlySubscriptionDeeplinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubscriptionDeeplinkBtn == null) {
        break missingId;
      }

      id = R.id.monthly_title_tv;
      TextView monthlyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTitleTv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // Found from the root like every other view here, so the views placed inside this wrapper
      // are still located directly by their own ids.
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.subs_description;
      TextView subsDescription = ViewBindings.findChildViewById(rootView, id);
      if (subsDescription == null) {
        break missingId;
      }

      id = R.id.subscription_container;
      ScrollView subscriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionContainer == null) {
        break missingId;
      }

      id = R.id.yearly_cardview;
      // The yearly group repeats the monthly lookups in the same shape. A missing yearly view is
      // reported only after all monthly views have been found.
      CardView yearlyCardview = ViewBindings.findChildViewById(rootView, id);
      if (yearlyCardview == null) {
        break missingId;
      }

      id = R.id.yearly_description_tv;
      TextView yearlyDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (yearlyDescriptionTv == null) {
        break missingId;
      }

      id = R.id.yearly_period_tv;
      TextView yearlyPeriodTv = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPeriodTv == null) {
        break missingId;
      }

      id = R.id.yearly_price_tv;
      TextView yearlyPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPriceTv == null) {
        break missingId;
      }

      id = R.id.yearly_purchase_status;
      TextView yearlyPurchaseStatus = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPurchaseStatus == null) {
        break missingId;
      }

      id = R.id.yearly_subscription_btn;
      Button yearlySubscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (yearlySubscriptionBtn == null) {
        break missingId;
      }

      id = R.id.yearly_subscription_deeplink_btn;
      Button yearlySubscriptionDeeplinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (yearlySubscriptionDeeplinkBtn == null) {
        break missingId;
      }

      id = R.id.yearly_title_tv;
      TextView yearlyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (yearlyTitleTv == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Neighbouring parameters share types
      // such as TextView and Button, so a swapped pair would still compile yet wire the wrong view
      // to a field.
      return new ActivitySubscriptionManagerBinding((RelativeLayout) rootView, adView,
          internetCheck, monthlyCardview, monthlyDescriptionTv, monthlyPeriodTv, monthlyPriceTv,
          monthlyPurchaseStatus, monthlySubscriptionBtn, monthlySubscriptionDeeplinkBtn,
          monthlyTitleTv, refreshLayout, subsDescription, subscriptionContainer, yearlyCardview,
          yearlyDescriptionTv, yearlyPeriodTv, yearlyPriceTv, yearlyPurchaseStatus,
          yearlySubscriptionBtn, yearlySubscriptionDeeplinkBtn, yearlyTitleTv);
    }
    // getResourceName yields the package:type/entry form and throws Resources.NotFoundException if
    // the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the subscription screen so callers do not look views up
 * by id themselves. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or hands an already inflated view straight to bind. bind looks up twenty
 * required child views by id in a fixed order and stops at the first absent one, throwing with
 * that view's resource name. Otherwise it passes them all to the private constructor, after which
 * every field is final and set. getRoot returns the RelativeLayout under which all the other views
 * were found.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySubscriptionsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it with its concrete RelativeLayout
   * type instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView internetCheck;

  /**
   * The monthly and yearly field groups mirror each other one for one: card, title, description,
   * period, price, purchase status and two buttons.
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

  @NonNull
  public final Button monthlySubscriptionDeeplinkBtn;

  @NonNull
  public final TextView monthlyTitleTv;

  @NonNull
  public final TextView subsDescription;

  @NonNull
  public final Toolbar toolbar;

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
   * The constructor is private, so the only way to get an instance is through bind, which passes
   * only references it has already checked for null. It stores them without checks of its own.
   */
  private ActivitySubscriptionsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView internetCheck, @NonNull CardView monthlyCardview,
      @NonNull TextView monthlyDescriptionTv, @NonNull TextView monthlyPeriodTv,
      @NonNull TextView monthlyPriceTv, @NonNull TextView monthlyPurchaseStatus,
      @NonNull Button monthlySubscriptionBtn, @NonNull Button monthlySubscriptionDeeplinkBtn,
      @NonNull TextView monthlyTitleTv, @NonNull TextView subsDescription, @NonNull Toolbar toolbar,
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
    this.subsDescription = subsDescription;
    this.toolbar = toolbar;
    this.yearlyCardview = yearlyCardview;
    this.yearlyDescriptionTv = yearlyDescriptionTv;
    this.yearlyPeriodTv = yearlyPeriodTv;
    this.yearlyPriceTv = yearlyPriceTv;
    this.yearlyPurchaseStatus = yearlyPurchaseStatus;
    this.yearlySubscriptionBtn = yearlySubscriptionBtn;
    this.yearlySubscriptionDeeplinkBtn = yearlySubscriptionDeeplinkBtn;
    this.yearlyTitleTv = yearlyTitleTv;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container. The caller must place getRoot into a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the inflated root
    // rather than the parent. A non-null parent is still used to build layout parameters for the
    // root. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_subscriptions, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout lacking a required view throws only after
    // its root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and the break fires, id
    // still names that view. For example, if adView and internet_check are found but
    // monthly_cardview is not, the third break leaves id equal to R.id.monthly_cardview, and none
    // of the later lookups run.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView for the id and returns the match
      // already typed as the declared variable. It yields null when no descendant has that id.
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

      id = R.id.subs_description;
      TextView subsDescription = ViewBindings.findChildViewById(rootView, id);
      if (subsDescription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.yearly_cardview;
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

      // This line is reached only when all twenty lookups have succeeded. The cast assumes the
      // view passed in is a RelativeLayout. Any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivitySubscriptionsBinding((RelativeLayout) rootView, adView, internetCheck,
          monthlyCardview, monthlyDescriptionTv, monthlyPeriodTv, monthlyPriceTv,
          monthlyPurchaseStatus, monthlySubscriptionBtn, monthlySubscriptionDeeplinkBtn,
          monthlyTitleTv, subsDescription, toolbar, yearlyCardview, yearlyDescriptionTv,
          yearlyPeriodTv, yearlyPriceTv, yearlyPurchaseStatus, yearlySubscriptionBtn,
          yearlySubscriptionDeeplinkBtn, yearlyTitleTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. The message then
    // reads com.apps.resumebuilderapp:id/monthly_cardview rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message tells the caller which id the layout lacks, so a layout edit that removes or
    // renames a required view fails at bind time instead of later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

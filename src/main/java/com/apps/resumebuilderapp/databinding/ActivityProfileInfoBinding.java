/*
 * Binds the activity_profile__info layout: its LinearLayout root, also exposed as lnrMain, and
 * nine input views found beneath it, eight EditTexts and a dateOfBirth Button. inflate creates the
 * tree and passes it to bind. bind resolves every field once in a fixed order and either returns a
 * complete binding or throws, naming the first missing id. Callers then read or set the inputs
 * through the public fields.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class ActivityProfileInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final EditText country;

  /**
   * A Button rather than an EditText, so code that treats every input as an EditText must handle
   * this field separately.
   */
  @NonNull
  public final Button dateOfBirth;

  @NonNull
  public final EditText email;

  /**
   * The root view itself, so this field and getRoot() refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final EditText personName;

  @NonNull
  public final EditText pinOrZip;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText streetNo;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument.
   */
  private ActivityProfileInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText city,
      @NonNull EditText contactNumber, @NonNull EditText country, @NonNull Button dateOfBirth,
      @NonNull EditText email, @NonNull LinearLayout lnrMain, @NonNull EditText personName,
      @NonNull EditText pinOrZip, @NonNull EditText state, @NonNull EditText streetNo) {
    this.rootView = rootView;
    this.city = city;
    this.contactNumber = contactNumber;
    this.country = country;
    this.dateOfBirth = dateOfBirth;
    this.email = email;
    this.lnrMain = lnrMain;
    this.personName = personName;
    this.pinOrZip = pinOrZip;
    this.state = state;
    this.streetNo = streetNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_profile__info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the missing view. For example,
    // if only streetNo were absent, the eight earlier checks pass, id becomes R.id.streetNo, and
    // the message ends in com.apps.resumebuilderapp:id/streetNo. If both country and email were
    // absent, only country is reported, because it is checked first.
    missingId: {
      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      EditText contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.country;
      EditText country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.dateOfBirth;
      Button dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // Cast instead of looked up, because the root itself carries this id; a non-LinearLayout
      // root throws ClassCastException here.
      LinearLayout lnrMain = (LinearLayout) rootView;

      id = R.id.personName;
      EditText personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.pinOrZip;
      EditText pinOrZip = ViewBindings.findChildViewById(rootView, id);
      if (pinOrZip == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.streetNo;
      EditText streetNo = ViewBindings.findChildViewById(rootView, id);
      if (streetNo == null) {
        break missingId;
      }

      return new ActivityProfileInfoBinding((LinearLayout) rootView, city, contactNumber, country,
          dateOfBirth, email, lnrMain, personName, pinOrZip, state, streetNo);
    }
    // Reached only via a break; getResourceName turns the numeric id into package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the education entry layout. Bind looks up degreeEditText, the endDateE and startDateE
 * Buttons, isYourCurrentEducationCheckBox and schoolName under the root LinearLayout, and stores
 * them with the root in public final fields. The lookups run in field order inside a labeled
 * block. The first null result breaks out to code that reports that id's resource name in a
 * NullPointerException.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class ActivityEducationUiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText degreeEditText;

    /**
     * Declared as a Button, so the view with this id must be a Button or a subclass. Any other
     * type fails with ClassCastException in bind.
     */
    @NonNull
    public final Button endDateE;

    @NonNull
    public final CheckBox isYourCurrentEducationCheckBox;

    /**
     * Set to the root itself in bind rather than looked up, so it is the same view getRoot()
     * returns.
     */
    @NonNull
    public final LinearLayout lnrMain;

    @NonNull
    public final EditText schoolName;

    @NonNull
    public final Button startDateE;

    private ActivityEducationUiBinding(@NonNull LinearLayout rootView,
            @NonNull EditText degreeEditText, @NonNull Button endDateE,
            @NonNull CheckBox isYourCurrentEducationCheckBox, @NonNull LinearLayout lnrMain,
            @NonNull EditText schoolName, @NonNull Button startDateE) {
        this.rootView = rootView;
        this.degreeEditText = degreeEditText;
        this.endDateE = endDateE;
        this.isYourCurrentEducationCheckBox = isYourCurrentEducationCheckBox;
        this.lnrMain = lnrMain;
        this.schoolName = schoolName;
        this.startDateE = startDateE;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEducationUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEducationUiBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout root that bind casts.
        // That root must be a LinearLayout.
        View root = inflater.inflate(R.layout.activity_education__ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEducationUiBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.degreeEditText;
            EditText degreeEditText = ViewBindings.findChildViewById(rootView, id);
            if (degreeEditText == null) {
                break missingId;
            }

            id = R.id.endDateE;
            Button endDateE = ViewBindings.findChildViewById(rootView, id);
            if (endDateE == null) {
                break missingId;
            }

            id = R.id.isYourCurrentEducationCheckBox;
            CheckBox isYourCurrentEducationCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (isYourCurrentEducationCheckBox == null) {
                break missingId;
            }

            // This step changes neither id nor the outcome; only the five lookups around it can
            // fail.
            LinearLayout lnrMain = (LinearLayout) rootView;

            id = R.id.schoolName;
            EditText schoolName = ViewBindings.findChildViewById(rootView, id);
            if (schoolName == null) {
                break missingId;
            }

            id = R.id.startDateE;
            Button startDateE = ViewBindings.findChildViewById(rootView, id);
            if (startDateE == null) {
                break missingId;
            }

            return new ActivityEducationUiBinding((LinearLayout) rootView, degreeEditText, endDateE,
                    isYourCurrentEducationCheckBox, lnrMain, schoolName, startDateE);
        }
        // Example: with degreeEditText, endDateE and isYourCurrentEducationCheckBox present but
        // schoolName absent, id is R.id.schoolName here, and startDateE is never searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

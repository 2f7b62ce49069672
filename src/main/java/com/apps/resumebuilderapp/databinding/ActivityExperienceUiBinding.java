/*
 * Binds the work experience entry layout. Bind looks up the companyName, designation and
 * whatDidYouOverThere EditTexts, the startDate and endDate Buttons and isYourCurrentJobCheckBox
 * under the root LinearLayout, then stores them with the root in public final fields. The lookups
 * run in field-declaration order inside a labeled block. The first one that returns null breaks
 * out to code that throws a NullPointerException naming that view's resource, and the root is also
 * exposed as lnrMain.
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

public final class ActivityExperienceUiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText companyName;

    @NonNull
    public final EditText designation;

    @NonNull
    public final Button endDate;

    @NonNull
    public final CheckBox isYourCurrentJobCheckBox;

    /**
     * Not found by id: bind assigns the root itself, so lnrMain and getRoot() return the same
     * view.
     */
    @NonNull
    public final LinearLayout lnrMain;

    @NonNull
    public final Button startDate;

    @NonNull
    public final EditText whatDidYouOverThere;

    private ActivityExperienceUiBinding(@NonNull LinearLayout rootView,
            @NonNull EditText companyName, @NonNull EditText designation,
            @NonNull Button endDate, @NonNull CheckBox isYourCurrentJobCheckBox,
            @NonNull LinearLayout lnrMain, @NonNull Button startDate,
            @NonNull EditText whatDidYouOverThere) {
        this.rootView = rootView;
        this.companyName = companyName;
        this.designation = designation;
        this.endDate = endDate;
        this.isYourCurrentJobCheckBox = isYourCurrentJobCheckBox;
        this.lnrMain = lnrMain;
        this.startDate = startDate;
        this.whatDidYouOverThere = whatDidYouOverThere;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExperienceUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExperienceUiBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_experience__ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExperienceUiBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break it identifies which required
        // view was absent.
        int id;
        // Six views are required, and any missing one skips the constructor call entirely, so a
        // partial binding is never returned.
        missingId: {
            id = R.id.companyName;
            EditText companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) {
                break missingId;
            }

            id = R.id.designation;
            EditText designation = ViewBindings.findChildViewById(rootView, id);
            if (designation == null) {
                break missingId;
            }

            id = R.id.endDate;
            // Must be a Button in the layout. findChildViewById's result is cast to the assignment
            // type, so another view class fails here with ClassCastException.
            Button endDate = ViewBindings.findChildViewById(rootView, id);
            if (endDate == null) {
                break missingId;
            }

            id = R.id.isYourCurrentJobCheckBox;
            CheckBox isYourCurrentJobCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (isYourCurrentJobCheckBox == null) {
                break missingId;
            }

            // No lookup here, so id keeps R.id.isYourCurrentJobCheckBox until the next assignment.
            LinearLayout lnrMain = (LinearLayout) rootView;

            id = R.id.startDate;
            Button startDate = ViewBindings.findChildViewById(rootView, id);
            if (startDate == null) {
                break missingId;
            }

            id = R.id.whatDidYouOverThere;
            EditText whatDidYouOverThere = ViewBindings.findChildViewById(rootView, id);
            if (whatDidYouOverThere == null) {
                break missingId;
            }

            return new ActivityExperienceUiBinding((LinearLayout) rootView, companyName, designation,
                    endDate, isYourCurrentJobCheckBox, lnrMain, startDate, whatDidYouOverThere);
        }
        // Example: if companyName and designation exist but endDate does not, id is R.id.endDate
        // and the later lookups never run. The message then ends with endDate's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

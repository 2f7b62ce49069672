/*
 * Wraps the education layout, whose root LinearLayout is stored both as the binding root and as
 * the educationContainer field. Instances come only from bind, reached directly or through
 * inflate. Bind checks for null and casts, without looking up any child view.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.apps.resumebuilderapp.R;

public final class ActivityEducationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Points at the same view as rootView, because bind passes the root for both parameters.
     */
    @NonNull
    public final LinearLayout educationContainer;

    private ActivityEducationBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout educationContainer) {
        this.rootView = rootView;
        this.educationContainer = educationContainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_education, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEducationBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityEducationBinding((LinearLayout) rootView, (LinearLayout) rootView);
    }
}

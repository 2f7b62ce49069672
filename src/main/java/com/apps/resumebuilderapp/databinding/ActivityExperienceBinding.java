/*
 * Wraps the experience layout and stores its root LinearLayout both as the binding root and as
 * experiencecontainer. Instances come only through bind, either directly or through an inflate
 * overload. Bind rejects null and casts the root, with no child lookups.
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

public final class ActivityExperienceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind passes the root for both parameters.
     */
    @NonNull
    public final LinearLayout experiencecontainer;

    private ActivityExperienceBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout experiencecontainer) {
        this.rootView = rootView;
        this.experiencecontainer = experiencecontainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout's root rather than parent.
        // addView below does the attaching and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_experience, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExperienceBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityExperienceBinding((LinearLayout) rootView, (LinearLayout) rootView);
    }
}

/*
 * Wraps the experience fragment layout, keeping only its root LinearLayout and exposing no child
 * views. Each inflate overload ends in bind, which checks for null and casts the root. The layout
 * must therefore have a LinearLayout at its top.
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

public final class ActivityExperienceFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityExperienceFragmentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExperienceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExperienceFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_experience_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExperienceFragmentBinding bind(@NonNull View rootView) {
        // The cast would otherwise let null through, and it would be stored as the root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityExperienceFragmentBinding((LinearLayout) rootView);
    }
}

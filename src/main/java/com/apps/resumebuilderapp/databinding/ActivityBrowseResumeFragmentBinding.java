/*
 * Wraps the browse-resume fragment layout and holds only its root RelativeLayout, with no child
 * views. Both inflate overloads end in bind, which checks for null and casts the root. A root of
 * another type raises ClassCastException.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.apps.resumebuilderapp.R;

public final class ActivityBrowseResumeFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind.
     */
    private ActivityBrowseResumeFragmentBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBrowseResumeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrowseResumeFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_browse_resume_fragment, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBrowseResumeFragmentBinding bind(@NonNull View rootView) {
        // A cast alone lets null through, so without this check a null root would be stored and
        // later returned by getRoot().
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityBrowseResumeFragmentBinding((RelativeLayout) rootView);
    }
}

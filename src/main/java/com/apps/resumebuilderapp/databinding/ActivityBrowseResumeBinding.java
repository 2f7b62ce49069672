/*
 * Wraps the browse-resume layout and exposes its root LinearLayout twice: through getRoot() and as
 * the browserResume field. Inflate builds the tree and hands it to bind, which rejects null and
 * casts. There are no child lookups, so no missing-view error can arise.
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

public final class ActivityBrowseResumeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind supplies the root for both arguments.
     */
    @NonNull
    public final LinearLayout browserResume;

    private ActivityBrowseResumeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout browserResume) {
        this.rootView = rootView;
        this.browserResume = browserResume;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBrowseResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrowseResumeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflater returns the layout's own root and not parent.
        // addView below then attaches it, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_browse_resume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBrowseResumeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityBrowseResumeBinding((LinearLayout) rootView, (LinearLayout) rootView);
    }
}

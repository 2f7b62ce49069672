/*
 * Wraps the achievements fragment layout and holds only its root RelativeLayout, with no child
 * views. Inflate produces the view tree and hands it to bind, which checks for null and casts. A
 * root of any other type raises ClassCastException there.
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

public final class ActivityAchievementsFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ActivityAchievementsFragmentBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAchievementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAchievementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_achievements_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAchievementsFragmentBinding bind(@NonNull View rootView) {
        // A cast alone lets null through, so without this check a null would be stored as the root
        // and returned by getRoot().
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityAchievementsFragmentBinding((RelativeLayout) rootView);
    }
}

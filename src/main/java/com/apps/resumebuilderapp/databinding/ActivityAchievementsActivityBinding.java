/*
 * Wraps the achievements activity layout, whose root LinearLayout is exposed both as the binding
 * root and as the achievementsContainer field. The constructor is private, so callers get an
 * instance only through inflate or bind. Both inflate paths end in bind, which does the cast.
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

public final class ActivityAchievementsActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind passes the root for both constructor arguments.
     */
    @NonNull
    public final LinearLayout achievementsContainer;

    private ActivityAchievementsActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout achievementsContainer) {
        this.rootView = rootView;
        this.achievementsContainer = achievementsContainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAchievementsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAchievementsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToRoot false, so parent only supplies layout
        // params here. Attaching happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_achievements_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAchievementsActivityBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityAchievementsActivityBinding((LinearLayout) rootView, (LinearLayout) rootView);
    }
}

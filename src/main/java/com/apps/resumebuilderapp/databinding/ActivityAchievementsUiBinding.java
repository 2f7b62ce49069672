/*
 * Binds the achievement entry layout. Bind looks up the awardName, dateeOfAward and didForAchieve
 * EditTexts and the tvDateOfAward TextView by id under the root, then builds an instance holding
 * them with the root. The lookups run in a fixed order inside a labeled block. The first one that
 * returns null breaks out to code that reports its resource name in a NullPointerException.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;

public final class ActivityAchievementsUiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText awardName;

    @NonNull
    public final EditText dateeOfAward;

    @NonNull
    public final EditText didForAchieve;

    /**
     * Not looked up by id: bind sets it to the root itself, so it is the same view getRoot()
     * returns.
     */
    @NonNull
    public final LinearLayout lnrMain;

    @NonNull
    public final TextView tvDateOfAward;

    private ActivityAchievementsUiBinding(@NonNull LinearLayout rootView, @NonNull EditText awardName,
            @NonNull EditText dateeOfAward, @NonNull EditText didForAchieve,
            @NonNull LinearLayout lnrMain, @NonNull TextView tvDateOfAward) {
        this.rootView = rootView;
        this.awardName = awardName;
        this.dateeOfAward = dateeOfAward;
        this.didForAchieve = didForAchieve;
        this.lnrMain = lnrMain;
        this.tvDateOfAward = tvDateOfAward;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAchievementsUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAchievementsUiBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_achievements__ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAchievementsUiBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup, so the code after the block can name the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.awardName;
            EditText awardName = ViewBindings.findChildViewById(rootView, id);
            if (awardName == null) {
                break missingId;
            }

            id = R.id.dateeOfAward;
            EditText dateeOfAward = ViewBindings.findChildViewById(rootView, id);
            if (dateeOfAward == null) {
                break missingId;
            }

            id = R.id.didForAchieve;
            EditText didForAchieve = ViewBindings.findChildViewById(rootView, id);
            if (didForAchieve == null) {
                break missingId;
            }

            // No lookup and no change to id here, so a failure can never report this view.
            LinearLayout lnrMain = (LinearLayout) rootView;

            id = R.id.tv_dateOfAward;
            TextView tvDateOfAward = ViewBindings.findChildViewById(rootView, id);
            if (tvDateOfAward == null) {
                break missingId;
            }

            return new ActivityAchievementsUiBinding((LinearLayout) rootView, awardName, dateeOfAward,
                    didForAchieve, lnrMain, tvDateOfAward);
        }
        // Only reached through a break, since a full pass returns inside the block. Example: if
        // awardName is found but dateeOfAward is not, id is still R.id.dateeOfAward and the
        // message ends with that view's full resource name, of the form package:id/dateeOfAward.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

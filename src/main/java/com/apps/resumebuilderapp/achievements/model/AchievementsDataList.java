/*
 * Builds the achievements list on first use, stored under "Achievements". Every getInstance call
 * swaps in the application context, so a passed activity is never held, and the lock keeps two
 * threads from creating two lists.
 */
package com.apps.resumebuilderapp.achievements.model;

import android.content.Context;

import com.apps.resumebuilderapp.utils.DataList;

/**
 * The entries of the achievements section, one list per process.
 */
public class AchievementsDataList extends DataList<AchievementsData> {
    private static AchievementsDataList instance;

    private AchievementsDataList() {
        super("Achievements");
    }

    public static synchronized AchievementsDataList getInstance(Context context) {
        if (instance == null) {
            instance = new AchievementsDataList();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }
}

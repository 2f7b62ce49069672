/*
 * Hands out the single experience list, stored as "Experience"; the first call creates it, and
 * every call points it at the application context so saves never keep an activity alive.
 */
package com.apps.resumebuilderapp.exeperience.model;

import android.content.Context;

import com.apps.resumebuilderapp.utils.DataList;

/**
 * The entries of the experience section, one list per process.
 */
public class ExperienceDataList extends DataList<ExperienceData> {
    private static ExperienceDataList instance;

    private ExperienceDataList() {
        super("Experience");
    }

    public static synchronized ExperienceDataList getInstance(Context context) {
        if (instance == null) {
            instance = new ExperienceDataList();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }
}

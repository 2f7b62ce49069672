/*
 * Returns the one education list, stored as "Education", creating it on the first call; each call
 * resets its context to the application context, and synchronization stops concurrent first calls
 * from making two.
 */
package com.apps.resumebuilderapp.education.model;

import android.content.Context;

import com.apps.resumebuilderapp.utils.DataList;

/**
 * The entries of the education section, one list per process.
 */
public class EducationDataList extends DataList<EducationData> {
    private static EducationDataList instance;

    private EducationDataList() {
        super("Education");
    }

    public static synchronized EducationDataList getInstance(Context context) {
        if (instance == null) {
            instance = new EducationDataList();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }
}

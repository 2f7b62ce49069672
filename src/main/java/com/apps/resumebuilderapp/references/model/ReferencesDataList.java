/*
 * Creates the references list once, stored as "References", and on each getInstance call points it
 * at the application context; the synchronized method keeps concurrent callers on one list.
 */
package com.apps.resumebuilderapp.references.model;

import android.content.Context;

import com.apps.resumebuilderapp.utils.DataList;

/**
 * The entries of the references section, one list per process.
 */
public class ReferencesDataList extends DataList<ReferencesData> {
    private static ReferencesDataList instance;

    private ReferencesDataList() {
        super("References");
    }

    public static synchronized ReferencesDataList getInstance(Context context) {
        if (instance == null) {
            instance = new ReferencesDataList();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }
}

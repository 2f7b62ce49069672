/*
 * Keeps the single professional-summary list, stored as "ProfessionalSummary"; getInstance makes
 * it once, then on every call replaces its context with the application context, and the lock
 * prevents a second list on concurrent first calls.
 */
package com.apps.resumebuilderapp.professionalSummary.model;

import android.content.Context;

import com.apps.resumebuilderapp.utils.DataList;

/**
 * The paragraphs of the professional summary, one list per process.
 */
public class ProfessionalSummaryList extends DataList<ProfessionalSummary> {
    private static ProfessionalSummaryList instance;

    private ProfessionalSummaryList() {
        super("ProfessionalSummary");
    }

    public static synchronized ProfessionalSummaryList getInstance(Context context) {
        if (instance == null) {
            instance = new ProfessionalSummaryList();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }
}

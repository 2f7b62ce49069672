/*
 * Carries one summary string, written by dao under the key mPersonalSummary.
 */
package com.apps.resumebuilderapp.professionalSummary.model;

/**
 * A paragraph of the professional summary.
 */
public class ProfessionalSummary {
    private String mPersonalSummary;

    public void setmPersonalSummary(String mPersonalSummary) {
        this.mPersonalSummary = mPersonalSummary;
    }
}

/*
 * Carries one skill string, stored by dao under the key mPersonalSummary.
 */
package com.apps.resumebuilderapp.skills.model;

/**
 * A skill in the skills section.
 */
public class SkillsData {
    private String mPersonalSummary;

    public void setmPersonalSummary(String mPersonalSummary) {
        this.mPersonalSummary = mPersonalSummary;
    }
}

/*
 * Holds one job entry: company, designation, description text, start and end dates and a current
 * flag, filled only through setters. dao writes the fields by reflection under their own names, so
 * unset strings and dates come out as JSON null, set dates as Date.toString() text, and mIsCurrent
 * as false.
 */
package com.apps.resumebuilderapp.exeperience.model;

import java.util.Date;

/**
 * A job in the experience section.
 */
public class ExperienceData {
    private String mCompanyName;
    private String mDesignation;
    private String mWhatDidYouOverThere;
    private Date mStartDate;
    private Date mEndDate;
    private boolean mIsCurrent;

    public void setmCompanyName(String mCompanyName) {
        this.mCompanyName = mCompanyName;
    }

    public void setmDesignation(String mDesignation) {
        this.mDesignation = mDesignation;
    }

    public void setmWhatDidYouOverThere(String mWhatDidYouOverThere) {
        this.mWhatDidYouOverThere = mWhatDidYouOverThere;
    }

    public void setmStartDate(Date mStartDate) {
        this.mStartDate = mStartDate;
    }

    public void setmEndDate(Date mEndDate) {
        this.mEndDate = mEndDate;
    }

    public void setmIsCurrent(boolean mIsCurrent) {
        this.mIsCurrent = mIsCurrent;
    }
}

/*
 * Holds one school entry: names, start and end dates and a current flag, set only by setters. dao
 * reads the fields by reflection, so an unset name or date is written as JSON null and mIsCurrent
 * as false.
 */
package com.apps.resumebuilderapp.education.model;

import java.util.Date;

/**
 * A school or degree in the education section.
 */
public class EducationData {
    private boolean mIsCurrent;
    private String mSchoolName;
    private String mDegreeName;
    private Date mStartDate;
    private Date mEndDate;

    public void setmIsCurrent(boolean mIsCurrent) {
        this.mIsCurrent = mIsCurrent;
    }

    public void setmSchoolName(String mSchoolName) {
        this.mSchoolName = mSchoolName;
    }

    public void setmDegreeName(String mDegreeName) {
        this.mDegreeName = mDegreeName;
    }

    public void setmStartDate(Date mStartDate) {
        this.mStartDate = mStartDate;
    }

    public void setmEndDate(Date mEndDate) {
        this.mEndDate = mEndDate;
    }
}

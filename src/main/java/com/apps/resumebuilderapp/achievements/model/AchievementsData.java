/*
 * Holds one award's name, date and description, set only through setters; dao writes each private
 * field under its own name, so renaming a field renames its JSON key.
 */
package com.apps.resumebuilderapp.achievements.model;

import java.util.Date;

/**
 * An award in the achievements section.
 */
public class AchievementsData {
    private String mNameOfAward;
    private Date mDateOfAward;
    private String mWhatDidYouDoToAchieveIt;

    public void setmNameOfAward(String mNameOfAward) {
        this.mNameOfAward = mNameOfAward;
    }

    public void setmDateOfAward(Date mDateOfAward) {
        this.mDateOfAward = mDateOfAward;
    }

    public void setmWhatDidYouDoToAchieveIt(String mWhatDidYouDoToAchieveIt) {
        this.mWhatDidYouDoToAchieveIt = mWhatDidYouDoToAchieveIt;
    }
}

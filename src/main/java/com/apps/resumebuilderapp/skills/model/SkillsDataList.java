/*
 * Gives the process one skills list, stored as "Skills", created on first request; each request
 * swaps in the application context.
 */
package com.apps.resumebuilderapp.skills.model;

import android.content.Context;

import com.apps.resumebuilderapp.utils.DataList;

/**
 * The entries of the skills section, one list per process.
 */
public class SkillsDataList extends DataList<SkillsData> {
    private static SkillsDataList instance;

    private SkillsDataList() {
        super("Skills");
    }

    public static synchronized SkillsDataList getInstance(Context context) {
        if (instance == null) {
            instance = new SkillsDataList();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }
}

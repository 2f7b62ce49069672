/*
 * Keeps a section's entries in memory and writes them all at once through dao as a JSON array file
 * named after the section; subclasses hold the single instance and set context.
 */
package com.apps.resumebuilderapp.utils;

import android.content.Context;

import com.apps.resumebuilderapp.personalInfo.dao;

import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The entries of one resume section, stored together as a JSON array in the app's private storage
 * under the section's name.
 */
public class DataList<T> {
    private final String name;
    private final ArrayList<T> items = new ArrayList<>();
    /**
     * Set by each getInstance call, so the list always stores through the current application.
     */
    protected Context context;

    protected DataList(String name) {
        this.name = name;
    }

    /**
     * Appends in memory only; nothing reaches storage until saveData.
     */
    public void addPendingJob(T item) {
        items.add(item);
    }

    public void saveData() throws JSONException, IOException {
        // Relies on context having been set by a getInstance call.
        new dao(context, name).saveData(items);
    }

    /**
     * Empties the list and its stored copy.
     */
    public void DeleteData() throws JSONException, IOException {
        // Clearing before saving leaves the file holding "[]".
        items.clear();
        saveData();
    }
}

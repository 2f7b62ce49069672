/*
 * Wraps the private preferences file named by PREF_NAME: reads the subscription flag and string
 * settings by key, each with a default so a missing entry never gives null.
 */
package com.apps.resumebuilderapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's settings, kept in one SharedPreferences file.
 */
public class SessionManager {
    /**
     * The cover letter tests write subscription, colour, font and size settings straight into this
     * same file.
     */
    private static final String PREF_NAME = "ResumeBuilderSession";
    private static final String KEY_SUBSCRIPTION = "subscription";

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored subscription flag, false when none is stored. No billing exists in this app, so
     * nothing in it sets the flag.
     */
    public boolean getSubscription() {
        return preferences.getBoolean(KEY_SUBSCRIPTION, false);
    }

    /**
     * The stored text for key, or "" when none is stored.
     */
    public String getStringPref(String key) {
        return preferences.getString(key, "");
    }
}

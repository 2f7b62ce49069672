/*
 * Holds the folder name for saved output plus thin wrappers that log at debug level and show a
 * short toast.
 */
package com.apps.resumebuilderapp.utils;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * App-wide constants and small helpers.
 */
public class Global {
    /**
     * Folder, under the public Documents folder or the storage root, for saved PDFs and backups.
     */
    public static final String APP_FOLDER = "Resume builder";

    public static void printLog(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void showToastMessage(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Creates the contacts table from the column constants, deletes every row, and reads the first
 * row's section texts and photo back. SECTION_COLUMNS fixes both the column list in the CREATE
 * statement and the index order the read loop uses, so reordering it changes what each returned
 * position means.
 */
package com.apps.resumebuilderapp.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's database: one table holding a backup row of the eight section texts and a photo. A
 * restore replaces the database file between calls, so each call opens the file as it is then and
 * closes it again.
 */
public class DBHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "MyDBName.db";
    public static final String CONTACTS_TABLE_NAME = "contacts";
    /**
     * The section columns in backup order.
     */
    public static final String[] SECTION_COLUMNS = {"personalInfo", "objective", "summary",
            "education", "experience", "refs", "skills", "achievements"};
    public static final String PHOTO_COLUMN = "photo";

    public DBHelper(Context context) {
        // Schema version 1; raising it makes SQLiteOpenHelper run onUpgrade on the next open.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.join puts " TEXT, " only between names, so the extra " TEXT, " after it types the
        // last one; the result reads (id INTEGER PRIMARY KEY, personalInfo TEXT, ..., achievements
        // TEXT, photo BLOB).
        db.execSQL("CREATE TABLE " + CONTACTS_TABLE_NAME + " (id INTEGER PRIMARY KEY, "
                + String.join(" TEXT, ", SECTION_COLUMNS) + " TEXT, " + PHOTO_COLUMN + " BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any stored row goes with the dropped table, and onCreate rebuilds it empty.
        db.execSQL("DROP TABLE IF EXISTS " + CONTACTS_TABLE_NAME);
        onCreate(db);
    }

    public void deleteContact() {
        try {
            // A null where clause deletes every row, so afterwards getAllContacts returns an empty
            // list.
            getWritableDatabase().delete(CONTACTS_TABLE_NAME, null, null);
        } finally {
            close();
        }
    }

    /**
     * The eight section texts of the stored row, "" for an empty one, or an empty list when no row
     * is stored.
     */
    public ArrayList<String> getAllContacts() {
        ArrayList<String> texts = new ArrayList<>();
        // The projection is SECTION_COLUMNS itself, so cursor index i is SECTION_COLUMNS[i]; the
        // limit "1" reads only the first row if several exist.
        try (Cursor cursor = getReadableDatabase().query(CONTACTS_TABLE_NAME, SECTION_COLUMNS,
                null, null, null, null, null, "1")) {
            if (cursor.moveToFirst()) {
                for (int i = 0; i < SECTION_COLUMNS.length; i++) {
                    // A NULL column becomes "", so a stored row always yields exactly eight
                    // entries.
                    texts.add(cursor.isNull(i) ? "" : cursor.getString(i));
                }
            }
        } finally {
            close();
        }
        return texts;
    }

    /**
     * The stored photo, or null when there is none.
     */
    public byte[] getPhotoData() {
        try (Cursor cursor = getReadableDatabase().query(CONTACTS_TABLE_NAME,
                new String[]{PHOTO_COLUMN}, null, null, null, null, null, "1")) {
            // Try-with-resources closes the cursor before the finally block closes the database.
            return cursor.moveToFirst() ? cursor.getBlob(0) : null;
        } finally {
            close();
        }
    }
}

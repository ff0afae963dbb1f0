/*
 * SQLiteOpenHelper calls onCreate once, the first time app.db is opened and doesn't exist yet, and
 * both tables are created there.
 */
package com.cyvavik.umovandroid.service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database and creates its tables.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "app.db";
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // INTEGER PRIMARY KEY without AUTOINCREMENT, so each row keeps the id it is inserted with.
        db.execSQL("CREATE TABLE custom_entity_entry (id INTEGER PRIMARY KEY, custom_entity_id INTEGER,"
                + " description TEXT, alternative_id TEXT)");
        // AUTOINCREMENT means local ids are never reused after rows are deleted; central_id has no
        // constraint.
        db.execSQL("CREATE TABLE custom_field_value (id INTEGER PRIMARY KEY AUTOINCREMENT, central_id INTEGER,"
                + " custom_field_id INTEGER, record_id INTEGER, entity_type INTEGER, custom_entity_id INTEGER,"
                + " internal_value TEXT, external_value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

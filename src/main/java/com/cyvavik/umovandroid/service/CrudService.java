/*
 * Gives each table service a writable database, opened through DatabaseHelper when the service is
 * built, and the key column that retrieveAllIds and delete match on; subclasses use the database
 * field directly for everything else.
 */
package com.cyvavik.umovandroid.service;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;

/**
 * A service over one table of the app's database, whose rows are known by the server's id.
 */
public abstract class CrudService {

    protected final SQLiteDatabase database;
    private final String table;
    private final String idColumn;

    protected CrudService(Context context, String table, String idColumn) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
        this.table = table;
        this.idColumn = idColumn;
    }

    public HashSet<Long> retrieveAllIds() {
        HashSet<Long> ids = new HashSet<>();
        // Selects only the key column; the set drops duplicate keys and is empty for an empty
        // table.
        try (Cursor cursor = database.query(table, new String[]{idColumn}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        }
        return ids;
    }

    public void delete(long id) {
        database.delete(table, idColumn + " = ?", toArgs(id));
    }

    /**
     * Selection arguments must be strings: toArgs(7, 3) gives {"7", "3"}, bound to the ? marks in
     * order.
     */
    protected static String[] toArgs(long... values) {
        String[] args = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            args[i] = String.valueOf(values[i]);
        }
        return args;
    }
}

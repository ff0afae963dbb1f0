/*
 * Reads and writes custom_entity_entry rows, which are matched on their id column by update and by
 * the inherited retrieveAllIds and delete.
 */
package com.cyvavik.umovandroid.service;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.cyvavik.umovandroid.lib.vo.CustomEntityEntry;

import java.util.ArrayList;
import java.util.List;

public class CustomEntityEntryService extends CrudService {

    private static final String TABLE = "custom_entity_entry";

    public CustomEntityEntryService(Context context) {
        super(context, TABLE, "id");
    }

    public QueryResult<CustomEntityEntry> retrieveAll() {
        List<CustomEntityEntry> entries = new ArrayList<>();
        // Sorted by id, so entries come back in ascending id order.
        try (Cursor cursor = database.query(TABLE,
                new String[]{"id", "custom_entity_id", "description", "alternative_id"},
                null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                CustomEntityEntry entry = new CustomEntityEntry();
                entry.setId(cursor.getLong(0));
                entry.setCustomEntityId(cursor.getLong(1));
                entry.setDescription(cursor.getString(2));
                entry.setAlternativeId(cursor.getString(3));
                entries.add(entry);
            }
        }
        return new QueryResult<>(entries);
    }

    /**
     * The row takes the entry's own id, because toContentValues always puts id;
     * SQLiteDatabase.insert returns -1 rather than throwing when that id is taken, and the stored
     * row keeps its values.
     */
    public void create(CustomEntityEntry customEntityEntry) {
        database.insert(TABLE, null, toContentValues(customEntityEntry));
    }

    public void update(CustomEntityEntry customEntityEntry) {
        // Rewrites all four columns of the row with this id; with no such row nothing changes and
        // nothing is inserted.
        database.update(TABLE, toContentValues(customEntityEntry), "id = ?", toArgs(customEntityEntry.getId()));
    }

    private static ContentValues toContentValues(CustomEntityEntry customEntityEntry) {
        // A null description or alternative id is stored as NULL.
        ContentValues values = new ContentValues();
        values.put("id", customEntityEntry.getId());
        values.put("custom_entity_id", customEntityEntry.getCustomEntityId());
        values.put("description", customEntityEntry.getDescription());
        values.put("alternative_id", customEntityEntry.getAlternativeId());
        return values;
    }
}

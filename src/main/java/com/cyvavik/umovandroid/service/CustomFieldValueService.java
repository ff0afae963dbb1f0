/*
 * Stores custom field values, with a local autoincrement id beside the server's central_id. Rows
 * are matched three ways: by central id, by custom field id with record id, and by entity type
 * with a list of record ids. toContentValues never includes id, so create is the only method that
 * sets the local id.
 */
package com.cyvavik.umovandroid.service;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.cyvavik.umovandroid.lib.type.CustomFieldEntityType;
import com.cyvavik.umovandroid.lib.vo.CustomFieldValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom field values, known to the server and to retrieveAllIds and delete by their central id.
 */
public class CustomFieldValueService extends CrudService {

    private static final String TABLE = "custom_field_value";
    private static final String BY_CUSTOM_FIELD_ID_AND_RECORD_ID = "custom_field_id = ? AND record_id = ?";

    public CustomFieldValueService(Context context) {
        super(context, TABLE, "central_id");
    }

    /**
     * Inserts the value, with its own id when it has one, and stores the new row's id in it.
     */
    public void create(CustomFieldValue customFieldValue) {
        ContentValues values = toContentValues(customFieldValue);
        // 0 means there is no local id yet: leaving id out lets AUTOINCREMENT choose one, while a
        // nonzero id is inserted as given.
        if (customFieldValue.getId() != 0L) {
            values.put("id", customFieldValue.getId());
        }
        // insert returns the new row id, or -1 when the row can't be inserted, for example because
        // the id is taken; either value is stored in the object's id.
        customFieldValue.setId(database.insert(TABLE, null, values));
    }

    public void update(CustomFieldValue customFieldValue) {
        // Changes every row with this central id and never inserts one.
        database.update(TABLE, toContentValues(customFieldValue), "central_id = ?",
                toArgs(customFieldValue.getCentralId()));
    }

    public void updateByCustomFieldIdAndRecordId(CustomFieldValue customFieldValue) {
        // Changes every row with this custom field and record, central_id included, so a row can
        // take a new central id this way.
        database.update(TABLE, toContentValues(customFieldValue), BY_CUSTOM_FIELD_ID_AND_RECORD_ID,
                toArgs(customFieldValue.getCustomFieldId(), customFieldValue.getRecordId()));
    }

    public void deleteByCustomFieldIdAndRecordId(long customFieldId, long recordId) {
        database.delete(TABLE, BY_CUSTOM_FIELD_ID_AND_RECORD_ID, toArgs(customFieldId, recordId));
    }

    public List<CustomFieldValue> retrieveCustomFieldIdAndEntityIdAndCentralId() {
        List<CustomFieldValue> customFieldValues = new ArrayList<>();
        try (Cursor cursor = database.query(TABLE, new String[]{"custom_field_id", "record_id", "central_id"},
                null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                // Only three fields are set and the rest keep their defaults (id 0, a null entity
                // type and null texts), so passing these objects to update would clear those
                // columns.
                CustomFieldValue customFieldValue = new CustomFieldValue();
                customFieldValue.setCustomFieldId(cursor.getLong(0));
                customFieldValue.setRecordId(cursor.getLong(1));
                customFieldValue.setCentralId(cursor.getLong(2));
                customFieldValues.add(customFieldValue);
            }
        }
        return customFieldValues;
    }

    public void deleteByEntityTypeAndRecordIdIn(CustomFieldEntityType entityType, List<Long> recordIds) {
        // Argument 0 holds the entity type and the record ids follow: CUSTOM_ENTITY with [4, 9]
        // gives record_id IN (?, ?) and the arguments {"1", "4", "9"}. entityType must not be
        // null.
        String[] args = new String[recordIds.size() + 1];
        args[0] = String.valueOf(entityType.getIdentifier());
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < recordIds.size(); i++) {
            placeholders.append(i == 0 ? "?" : ", ?");
            args[i + 1] = String.valueOf(recordIds.get(i));
        }
        database.delete(TABLE, "entity_type = ? AND record_id IN (" + placeholders + ")", args);
    }

    private static ContentValues toContentValues(CustomFieldValue customFieldValue) {
        ContentValues values = new ContentValues();
        values.put("central_id", customFieldValue.getCentralId());
        values.put("custom_field_id", customFieldValue.getCustomFieldId());
        values.put("record_id", customFieldValue.getRecordId());
        CustomFieldEntityType entityType = customFieldValue.getEntityType();
        values.put("entity_type", entityType == null ? null : entityType.getIdentifier());
        values.put("custom_entity_id", customFieldValue.getCustomEntityId());
        values.put("internal_value", customFieldValue.getInternalValue());
        values.put("external_value", customFieldValue.getExternalValue());
        return values;
    }
}

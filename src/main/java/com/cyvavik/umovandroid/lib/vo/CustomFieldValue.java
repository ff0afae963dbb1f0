/*
 * Carries one row of custom_field_value to and from CustomFieldValueService, one field per column
 * of the same name; setters check nothing.
 */
package com.cyvavik.umovandroid.lib.vo;

import com.cyvavik.umovandroid.lib.type.CustomFieldEntityType;

/**
 * A custom field's value for one record. id is the local id; centralId is the server's, and is
 * negative for a value made on the device and not yet sent.
 */
public class CustomFieldValue {

    /**
     * 0 means not stored yet: create then lets the database assign an id and writes it back here.
     */
    private long id;
    /**
     * The key that update, retrieveAllIds and delete of CustomFieldValueService match rows on.
     */
    private long centralId;
    private long customFieldId;
    /**
     * Together with customFieldId it selects rows for the ByCustomFieldIdAndRecordId methods, and
     * with entityType for deleteByEntityTypeAndRecordIdIn.
     */
    private long recordId;
    /**
     * May be null, which is stored as NULL; otherwise its identifier is stored.
     */
    private CustomFieldEntityType entityType;
    private long customEntityId;
    private String internalValue;
    private String externalValue;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCentralId() {
        return centralId;
    }

    public void setCentralId(long centralId) {
        this.centralId = centralId;
    }

    public long getCustomFieldId() {
        return customFieldId;
    }

    public void setCustomFieldId(long customFieldId) {
        this.customFieldId = customFieldId;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public CustomFieldEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(CustomFieldEntityType entityType) {
        this.entityType = entityType;
    }

    public long getCustomEntityId() {
        return customEntityId;
    }

    public void setCustomEntityId(long customEntityId) {
        this.customEntityId = customEntityId;
    }

    public String getInternalValue() {
        return internalValue;
    }

    public void setInternalValue(String internalValue) {
        this.internalValue = internalValue;
    }

    public String getExternalValue() {
        return externalValue;
    }

    public void setExternalValue(String externalValue) {
        this.externalValue = externalValue;
    }
}

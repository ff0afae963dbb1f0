/*
 * Holds one row of custom_entity_entry as CustomEntityEntryService reads and writes it, where id
 * is the table's primary key.
 */
package com.cyvavik.umovandroid.lib.vo;

public class CustomEntityEntry {

    private long id;
    private long customEntityId;
    private String description;
    private String alternativeId;
    /**
     * CustomEntityEntryService never writes this to the table or reads it back, so every entry
     * from retrieveAll has it false.
     */
    private boolean delete;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCustomEntityId() {
        return customEntityId;
    }

    public void setCustomEntityId(long customEntityId) {
        this.customEntityId = customEntityId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAlternativeId() {
        return alternativeId;
    }

    public void setAlternativeId(String alternativeId) {
        this.alternativeId = alternativeId;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }
}

/*
 * Maps the integer that CustomFieldValueService stores in entity_type to an enum constant and
 * back; CUSTOM_ENTITY, with identifier 1, is the only constant.
 */
package com.cyvavik.umovandroid.lib.type;

/**
 * The kind of record a custom field value belongs to, with the identifier the server sends.
 */
public enum CustomFieldEntityType {

    CUSTOM_ENTITY(1);

    private final int identifier;

    CustomFieldEntityType(int identifier) {
        this.identifier = identifier;
    }

    public int getIdentifier() {
        return identifier;
    }

    /**
     * Gives null for an identifier that no type has.
     */
    public static CustomFieldEntityType parseByIdentifier(int identifier) {
        // Scans every constant, so 1 gives CUSTOM_ENTITY and any other number, such as 2, gives
        // null.
        for (CustomFieldEntityType type : values()) {
            if (type.identifier == identifier) {
                return type;
            }
        }
        return null;
    }
}

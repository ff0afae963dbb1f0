/*
 * Reads the fields in order, one call per field; the index only moves forward, so the calls must
 * follow the field layout.
 */
package com.cyvavik.umovandroid.sync.extraction;

/**
 * One row from the server, read field by field. Fields are separated by '|'.
 */
public class RecordData {

    private final String[] fields;
    private int next;

    public RecordData(String line) {
        // The -1 limit keeps trailing empty fields: "a||" gives three fields, not one.
        fields = line.split("\\|", -1);
    }

    public String getNextString() {
        // Throws ArrayIndexOutOfBoundsException past the last field; getNextLong and getNextInt
        // throw NumberFormatException on an empty field.
        return fields[next++];
    }

    public long getNextLong() {
        return Long.parseLong(getNextString());
    }

    /**
     * Gives defaultValue for an empty field.
     */
    public long getNextLong(long defaultValue) {
        String field = getNextString();
        return field.isEmpty() ? defaultValue : Long.parseLong(field);
    }

    public int getNextInt() {
        return Integer.parseInt(getNextString());
    }

    public boolean getNextBooleanAs1Or0() {
        // Anything but exactly "1", including "" and "true", reads as false.
        return "1".equals(getNextString());
    }

    public void skip() {
        next++;
    }
}

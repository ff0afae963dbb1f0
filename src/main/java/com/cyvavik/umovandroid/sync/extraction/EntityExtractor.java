/*
 * Runs one sync pass: extract calls onExtractBegin, then extractRecord for each line in order,
 * then onExtractEnd. Ids queued with addIdToBeDeleted are deleted only at the end, on the key
 * column of the subclass's service.
 */
package com.cyvavik.umovandroid.sync.extraction;

import com.cyvavik.umovandroid.service.CrudService;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies the rows that a sync brings for one entity to the local data.
 */
public abstract class EntityExtractor {

    private final List<Long> idsToBeDeleted = new ArrayList<>();

    /**
     * Extracts the rows of one entity, one row a line with its fields separated by '|'.
     */
    public void extract(List<String> lines) {
        // Drops ids left by an earlier pass on this instance, so they aren't deleted a second
        // time.
        idsToBeDeleted.clear();
        onExtractBegin();
        for (String line : lines) {
            extractRecord(new RecordData(line));
        }
        onExtractEnd();
    }

    public abstract void extractRecord(RecordData recordData);

    public abstract CrudService getService();

    public void onExtractBegin() {
    }

    /**
     * Deletes the ids flagged for deletion during the extraction.
     */
    public void onExtractEnd() {
        // A subclass that overrides onExtractEnd must call this, or the queued deletions are not
        // made.
        for (Long id : idsToBeDeleted) {
            getService().delete(id);
        }
    }

    public void addIdToBeDeleted(long id) {
        idsToBeDeleted.add(id);
    }

    public List<Long> getIdsToBeDeleted() {
        return idsToBeDeleted;
    }
}

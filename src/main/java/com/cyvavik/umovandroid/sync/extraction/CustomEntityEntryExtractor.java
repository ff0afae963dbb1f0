/*
 * Reads synchronization records into custom entity entries, then updates, creates or queues each
 * one for deletion, and after extraction removes the custom field values attached to the deleted
 * entries. onExtractBegin must run first: it loads the stored ids and, when the feature toggle is
 * on, every stored entry. extractRecord reads the fields in a fixed order and passes entries that
 * are not deleted to createOrUpdate, which decides by the id set. With the toggle on, a new entry
 * whose alternative identifier matches a stored one is skipped. onExtractEnd runs the base end
 * step and then deletes CUSTOM_ENTITY field values for the queued ids.
 */
package com.cyvavik.umovandroid.sync.extraction;

import android.content.Context;
import android.text.TextUtils;

import com.cyvavik.umovandroid.lib.type.CustomFieldEntityType;
import com.cyvavik.umovandroid.lib.vo.CustomEntityEntry;
import com.cyvavik.umovandroid.model.FeatureToggle;
import com.cyvavik.umovandroid.service.CrudService;
import com.cyvavik.umovandroid.service.CustomEntityEntryService;
import com.cyvavik.umovandroid.service.CustomFieldValueService;
import com.cyvavik.umovandroid.service.FeatureToggleService;

import java.util.HashSet;
import java.util.List;

public class CustomEntityEntryExtractor extends EntityExtractor {

    private final CustomEntityEntryService customEntityEntryService;
    private final CustomFieldValueService customFieldValueService;
    private final FeatureToggle featureToggle;

    /**
     * Filled in onExtractBegin and grown on each create, so an id that repeats within one
     * extraction becomes an update the second time.
     */
    private HashSet<Long> ids;
    /**
     * Loaded only when the toggle is on; otherwise it stays null, which the match check treats as
     * no match. It is loaded once, so entries created during this extraction are not compared
     * against.
     */
    private List<CustomEntityEntry> customEntityEntries;

    public CustomEntityEntryExtractor(Context context) {
        customEntityEntryService = new CustomEntityEntryService(context);
        customFieldValueService = new CustomFieldValueService(context);

        FeatureToggleService featureToggleService = new FeatureToggleService(context);
        featureToggle = featureToggleService.getFeatureToggle();
    }

    private void createOrUpdate(final CustomEntityEntry customEntityEntry) {
        if (this.ids.contains(customEntityEntry.getId())) {
            this.customEntityEntryService.update(customEntityEntry);
        } else {
            // A blocked entry returns before its id is added, so a later record with the same id
            // is checked again rather than updated.
            if (featureToggle.isEnableBlockInsertOnCustomEntityEntryOnSameAlternativeIdentifier() && isTheSameAlternativeIdentifier(customEntityEntry)) {
                return;
            }
            this.ids.add(customEntityEntry.getId());
            this.customEntityEntryService.create(customEntityEntry);
        }
    }

    private boolean isTheSameAlternativeIdentifier(final CustomEntityEntry customEntityEntry) {
        if (customEntityEntries != null && customEntityEntries.size() > 0) {
            for (CustomEntityEntry customEntityEntryFromTheServer : customEntityEntries) {
                // Both identifiers must be non-empty, and case is ignored: "AB" matches "ab",
                // while an empty value on either side never matches.
                boolean isTheSameAlternativeId =
                        !TextUtils.isEmpty(customEntityEntryFromTheServer.getAlternativeId())
                                && !TextUtils.isEmpty(customEntityEntry.getAlternativeId())
                                && customEntityEntryFromTheServer.getAlternativeId().equalsIgnoreCase(customEntityEntry.getAlternativeId());
                if (isTheSameAlternativeId) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void extractRecord(RecordData recordData) {
        CustomEntityEntry customEntityEntry = new CustomEntityEntry();

        // Field order: custom entity id, id, description, alternative id, one skipped field, then
        // the delete flag sent as 1 or 0.
        customEntityEntry.setCustomEntityId(recordData.getNextLong());
        customEntityEntry.setId(recordData.getNextLong());
        customEntityEntry.setDescription(recordData.getNextString());
        customEntityEntry.setAlternativeId(recordData.getNextString());
        recordData.skip();
        customEntityEntry.setDelete(recordData.getNextBooleanAs1Or0());

        // Deleted entries are not removed here; their ids are queued in the base class for
        // onExtractEnd.
        if (customEntityEntry.isDelete()) {
            super.addIdToBeDeleted(customEntityEntry.getId());
        } else {
            createOrUpdate(customEntityEntry);
        }
    }

    @Override
    public CrudService getService() {
        return customEntityEntryService;
    }

    @Override
    public void onExtractBegin() {
        // Must run before extractRecord, because createOrUpdate dereferences the id set.
        this.ids = customEntityEntryService.retrieveAllIds();
        if (featureToggle.isEnableBlockInsertOnCustomEntityEntryOnSameAlternativeIdentifier()) {
            this.customEntityEntries = customEntityEntryService.retrieveAll().getQueryResult();
        }
    }

    @Override
    public void onExtractEnd() {
        super.onExtractEnd();
        // The base end step runs first, and the field value cleanup is skipped when no id was
        // queued.
        if (super.getIdsToBeDeleted().size() > 0) {
            customFieldValueService.deleteByEntityTypeAndRecordIdIn(CustomFieldEntityType.CUSTOM_ENTITY, super.getIdsToBeDeleted());
        }
    }

}

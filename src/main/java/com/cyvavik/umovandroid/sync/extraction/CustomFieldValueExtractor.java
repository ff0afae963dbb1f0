/*
 * Reads synchronization records into custom field values. onExtractBegin loads the stored central
 * ids and a list of stored values carrying custom field id, record id and central id.
 * extractRecord reads the fields in a fixed order, then either queues a deletion by central id or
 * hands the value to createOrUpdate. A single value is updated by central id, or else updated by
 * custom field id and record id when a stored value for that pair has a negative central id, or
 * else created. A multivalued record replaces every stored value for its pair with entries parsed
 * from its external value.
 */
package com.cyvavik.umovandroid.sync.extraction;

import android.content.Context;

import com.cyvavik.umovandroid.lib.type.CustomFieldEntityType;
import com.cyvavik.umovandroid.lib.vo.CustomFieldValue;
import com.cyvavik.umovandroid.service.CrudService;
import com.cyvavik.umovandroid.service.CustomFieldValueService;

import java.util.HashSet;
import java.util.List;

public class CustomFieldValueExtractor extends EntityExtractor {

    private final CustomFieldValueService customFieldValueService;
    /**
     * One instance is reused for every element of a multivalued field; each pass resets id to 0
     * and overwrites the other fields before create.
     */
    private final CustomFieldValue customFieldValueToInsertMultivaluedCustomField;

    private HashSet<Long> ids;
    /**
     * Loaded once in onExtractBegin and not updated by the creates that follow.
     */
    private List<CustomFieldValue> customFieldValuesWithCustomFieldIdAndRecordId;

    public CustomFieldValueExtractor(Context context) {
        customFieldValueService = new CustomFieldValueService(context);
        customFieldValueToInsertMultivaluedCustomField = new CustomFieldValue();
    }

    private void createOrUpdate(CustomFieldValue customFieldValue, final boolean multivalued) {

        if (multivalued) {
            extractValuesFromMultivaluedCustomField(customFieldValue);
        } else {
            // The order of checks matters: central id first, then the custom field id and record
            // id pair, then create.
            if (this.ids.contains(customFieldValue.getCentralId())) {
                this.customFieldValueService.update(customFieldValue);
            } else if (this.isContainsCustomFieldValueByCustomFieldIdAndRecordId(customFieldValue)) {
                customFieldValueService.updateByCustomFieldIdAndRecordId(customFieldValue);
            } else {
                this.ids.add(customFieldValue.getCentralId());
                this.customFieldValueService.create(customFieldValue);
            }
        }
    }

    private boolean isContainsCustomFieldValueByCustomFieldIdAndRecordId(final CustomFieldValue customFieldValue) {
        for (CustomFieldValue customFieldById : customFieldValuesWithCustomFieldIdAndRecordId) {
            // Only stored values with a negative central id match: a stored value with custom
            // field 5, record 9 and central id -1 matches an incoming 5/9, but central id 0 or
            // positive does not.
            if (customFieldById.getCustomFieldId() ==  customFieldValue.getCustomFieldId() && customFieldById.getRecordId() ==  customFieldValue.getRecordId() && customFieldById.getCentralId() < 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void extractRecord(RecordData recordData) {
        CustomFieldValue customFieldValue = new CustomFieldValue();

        customFieldValue.setCustomFieldId(recordData.getNextLong());
        customFieldValue.setRecordId(recordData.getNextLong());
        customFieldValue.setInternalValue(recordData.getNextString());
        customFieldValue.setEntityType(CustomFieldEntityType.parseByIdentifier(recordData.getNextInt()));
        customFieldValue.setCustomEntityId(recordData.getNextLong(0L));
        customFieldValue.setExternalValue(recordData.getNextString());
        customFieldValue.setCentralId(recordData.getNextLong(0L));

        // The delete and multivalued flags follow the seven value fields; when delete is set the
        // multivalued flag is ignored and the deletion is keyed by central id.
        final boolean delete = recordData.getNextBooleanAs1Or0();
        final boolean multivalued = recordData.getNextBooleanAs1Or0(); // Multivalued Custom Field

        if (delete) {
            super.addIdToBeDeleted(customFieldValue.getCentralId());
        } else {
            createOrUpdate(customFieldValue, multivalued);
        }
    }

    public void extractValuesFromMultivaluedCustomField(CustomFieldValue customFieldValue) {
        // Every stored value for the custom field and record pair is deleted first, so the record
        // replaces the whole set; if no element parses, the pair is left with no values.
        this.customFieldValueService.deleteByCustomFieldIdAndRecordId(customFieldValue.getCustomFieldId(), customFieldValue.getRecordId());

        // The external value is split into elements by the first separator, and each element is
        // split by the second into central id, internal value and external value.
        String[] valuesOfMultiValuedCustomField = customFieldValue.getExternalValue().split("\u00bb");
        for (String values : valuesOfMultiValuedCustomField) {
            customFieldValueToInsertMultivaluedCustomField.setId(0L);
            customFieldValueToInsertMultivaluedCustomField.setCustomFieldId(customFieldValue.getCustomFieldId());
            customFieldValueToInsertMultivaluedCustomField.setEntityType(customFieldValue.getEntityType());
            customFieldValueToInsertMultivaluedCustomField.setRecordId(customFieldValue.getRecordId());
            customFieldValueToInsertMultivaluedCustomField.setCustomEntityId(customFieldValue.getCustomEntityId());

            String[] valuesSplit = values.split("\u00ab");
            // Elements without exactly three parts are skipped; a first part that is not a number
            // makes Long.parseLong throw NumberFormatException. These inserts bypass the id set.
            if (valuesSplit.length == 3) {
                customFieldValueToInsertMultivaluedCustomField.setCentralId(Long.parseLong(valuesSplit[0]));
                customFieldValueToInsertMultivaluedCustomField.setInternalValue(valuesSplit[1]);
                customFieldValueToInsertMultivaluedCustomField.setExternalValue(valuesSplit[2]);
                this.customFieldValueService.create(customFieldValueToInsertMultivaluedCustomField);
            }
        }
    }

    @Override
    public CrudService getService() {
        return customFieldValueService;
    }

    @Override
    public void onExtractBegin() {
        this.ids = customFieldValueService.retrieveAllIds();
        // Must run before extractRecord, since both createOrUpdate checks read these fields.
        this.customFieldValuesWithCustomFieldIdAndRecordId = customFieldValueService.retrieveCustomFieldIdAndEntityIdAndCentralId();
    }

}

/*
 * Runs the entry and value extractors against the app database under Robolectric, reads the tables
 * back as pipe-joined rows and compares them with the expected text. A new extractor is built for
 * every call.
 */
package com.cyvavik.umovandroid.sync.extraction;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import com.cyvavik.umovandroid.service.DatabaseHelper;
import com.cyvavik.umovandroid.service.FeatureToggleService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ExtractorTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The rows of a query, one "a|b|…" text each, in the query's order. */
    private String rows(String sql) {
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = new DatabaseHelper(context).getReadableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    rows.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.append('\n');
            }
        }
        return rows.toString();
    }

    private void extractEntries(String... lines) {
        new CustomEntityEntryExtractor(context).extract(Arrays.asList(lines));
    }

    private void extractValues(String... lines) {
        new CustomFieldValueExtractor(context).extract(Arrays.asList(lines));
    }

    private void setBlockToggle(boolean on) {
        // Writes the settings file and key that FeatureToggleService reads, so the next extraction
        // sees the value.
        context.getSharedPreferences(FeatureToggleService.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(FeatureToggleService.BLOCK_INSERT_ON_SAME_ALTERNATIVE_IDENTIFIER, on).commit();
    }

    @Test
    public void createsUpdatesAndDeletesEntriesWithTheirCustomEntityValues() {
        extractEntries("10|1|First|A-1||0", "10|3|Third|C-3||0");
        // entity type 1 is CUSTOM_ENTITY; 2 is another type
        extractValues("5|3|x|1||X|31|0|0", "5|3|y|2||Y|32|0|0", "5|1|z|1||Z|11|0|0");

        // Entry 2 is created and then updated in the same pass, entry 1 is renamed, and entry 3,
        // whose line ends in 1, is deleted.
        extractEntries("10|2|Second|B-2||0", "10|1|First renamed|A-1||0", "10|2|Second again|B-2||0",
                "10|3|Third|C-3||1");

        assertEquals("1|First renamed\n2|Second again\n",
                rows("SELECT id, description FROM custom_entity_entry ORDER BY id"));
        // Deleting entry 3 removes its CUSTOM_ENTITY value 31 but keeps 32, of entity type 2, and
        // 11, which belongs to record 1.
        assertEquals("11\n32\n", rows("SELECT central_id FROM custom_field_value ORDER BY central_id"));
    }

    @Test
    public void blocksNewEntriesWithAStoredAlternativeIdOnlyWithTheToggleOn() {
        extractEntries("10|1|First|abc-1||0", "10|2|Blank|||0");

        setBlockToggle(true);
        extractEntries("10|3|Same|ABC-1||0", "10|4|Also blank|||0");
        // With the toggle on, ABC-1 is blocked because it differs from abc-1 only in case, while
        // entry 4, a second blank alternative id, is still stored.
        assertEquals("1\n2\n4\n", rows("SELECT id FROM custom_entity_entry ORDER BY id"));

        setBlockToggle(false);
        extractEntries("10|5|Same|ABC-1||0");
        assertEquals("1\n2\n4\n5\n", rows("SELECT id FROM custom_entity_entry ORDER BY id"));
    }

    @Test
    public void createsUpdatesAndDeletesValuesByCentralId() {
        // Field order: custom field id, record id, internal value, entity type, custom entity id,
        // external value, central id, then 1 to delete; -1 is a value made on the device.
        extractValues("1|1|a|1|4|A|100|0|0", "2|1|b|1|4|B|-1|0|0", "3|1|c|1|4|C|200|0|0");

        extractValues("4|1|n|1||New|300|0|0", "1|1|u|1||Updated|100|0|0", "2|1|s|1||Server|150|0|0",
                "3|1|c|1||C|200|1|0");

        // 300 is inserted, 100 is updated, 200 is deleted, and the device value of custom field 2
        // ends up as one row with the server's 150.
        assertEquals("100|1|u|Updated\n150|2|s|Server\n300|4|n|New\n", rows(
                "SELECT central_id, custom_field_id, internal_value, external_value FROM custom_field_value"
                        + " ORDER BY central_id"));
    }

    @Test
    public void replacesMultivaluedItemsAndSkipsMalformedOnes() {
        extractValues("7|1|a|1||A|500|0|0", "7|1|b|1||B|501|0|0", "7|2|c|1||C|600|0|0");

        // For custom field 7 and record 1, this line is expected to replace 500 and 501 with items
        // 700 and 701 and to drop the item starting with bad, while record 2's 600 stays.
        extractValues("7|1||1|4|700\u00abi1\u00abE1\u00bb701\u00abi2\u00abE2\u00bbbad\u00abx|0|0|1");

        assertEquals("700|1|4|i1|E1\n701|1|4|i2|E2\n600|2|0|c|C\n", rows(
                "SELECT central_id, record_id, custom_entity_id, internal_value, external_value"
                        + " FROM custom_field_value WHERE custom_field_id = 7 ORDER BY record_id, central_id"));
    }
}

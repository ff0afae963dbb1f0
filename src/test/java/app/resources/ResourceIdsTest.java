/*
 * Checks that index FIELD_C5 of the TypedArray obtained for ResourceIds.ARRAY_b yields
 * layout_gravity, using the attributes of a framework layout's root tag.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void readsLayoutGravityThroughArrayAtItsSlot() throws Exception {
        // Robolectric can't build an AttributeSet of framework attributes on SDK 35, so this takes
        // one from a compiled framework layout whose root has layout_gravity "center".
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = resources.getLayout(
                resources.getIdentifier("side_fps_toast", "layout", "android"));
        // Stops at the root's start tag, because Xml.asAttributeSet gives the attributes of the
        // tag the parser is on.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        AttributeSet set = Xml.asAttributeSet(parser);

        TypedArray attributes = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, ResourceIds.ARRAY_b);

        // The -1 default tells a missing value apart from CENTER.
        assertEquals(Gravity.CENTER, attributes.getInt(ResourceIds.FIELD_C5, -1));
        // Hands the array back to the framework; it must not be used after this.
        attributes.recycle();
    }
}

/*
 * Walks every generated R inner class by reflection, checks that each id maps back to its type and
 * entry name, then loads one resource of each kind.
 */
package ru.obdetec.lkfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Resources of the Robolectric application, shared by every assertion below.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResourceAndEachKindLoads() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so null is the receiver; a field that is not an int makes
                // getInt throw.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "/" + field.getName();
                // The inner class name must equal the resource type, and the field name the entry
                // name; where labels each failure.
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Total across all R classes, so adding or removing any resource fails here.
        assertEquals(333, count);

        assertEquals("lkfl", resources.getString(R.string.app_name));
        assertEquals("", resources.getString(R.string.OAUTH_CLIENT_SECRET));
        // getColor returns packed ARGB, so the expected literal carries the 0xFF alpha byte.
        assertEquals(0xFF2196F3, resources.getColor(R.color.colorAccent, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(resources.getDrawable(R.drawable.logo, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        assertNotNull(resources.getLayout(R.layout.launch_screen));
        assertNotNull(resources.getXml(R.xml.network_security_config));
    }
}

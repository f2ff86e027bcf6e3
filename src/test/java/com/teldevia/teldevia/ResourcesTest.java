/*
 * Checks through reflection that every field of the app's R class and two library R classes maps
 * to a resource of the same type and name. It also counts those fields and inflates one library
 * layout to confirm the resources load.
 */
package com.teldevia.teldevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the three R classes names its resource in the packaged app. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rClasses = {
            com.teldevia.teldevia.R.class,
            com.huawei.android.hms.base.R.class,
            com.google.accompanist.drawablepainter.R.class,
        };
        int fields = 0;
        for (Class<?> rClass : rClasses) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Reading with a null receiver works because the fields are static; any field
                    // that is not an int makes getInt throw, which fails the test.
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // The nested class name, such as string, must equal the resource type name, so
                    // a field filed under the wrong type fails here. The name also serves as the
                    // failure message.
                    assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                    fields++;
                }
            }
        }
        // The total across all three R classes is pinned, so adding or removing any resource fails
        // the test until this count is updated.
        assertEquals(229, fields);
    }

    @Test
    public void hmsLayoutInflatesWithItsText() {
        Context context = RuntimeEnvironment.getApplication();
        // With a null parent the root's layout parameters are not applied; the test only checks
        // that the id resolves to a TextView.
        View view = LayoutInflater.from(context).inflate(com.huawei.android.hms.base.R.layout.activity_endisable_service, null);
        assertTrue(view.findViewById(com.huawei.android.hms.base.R.id.enable_service_text) instanceof TextView);
    }
}

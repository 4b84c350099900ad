/*
 * Checks under Robolectric that the int constants of several R classes match the resources the app
 * loads. For each constant that resolves, its resource type and entry name must agree with the
 * class and field, and the app's generated R class must hold the same number. A few named layouts,
 * ids, strings and an animation are then checked directly, and the animation must load.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /** Each resource that a hand-written table names has the table's number in the loaded apk. */
    @Test
    public void loadedResourcesHaveTheNumbersOfTheHandWrittenTables() throws Exception {
        int checked = 0;
        for (Class<?> table : new Class<?>[] {com.p.a_b.common.R.class, com.ralrobex.toos.R.class,
                com.ralrobex.setting.R.class, com.ralrobex.smalltoolslibrary.R.class,
                com.aries.ui.widget.menu.R.class, androidx.appcompat.R.class, coil.base.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable holds attribute arrays and indices, not resource ids, so the whole
                // class is passed over.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    // Only plain int fields can be ids; arrays and other fields are left out.
                    if (field.getType() != int.class) continue;
                    int value = field.getInt(null);
                    String name;
                    try {
                        name = res.getResourceEntryName(value);
                    } catch (Resources.NotFoundException notYetAResource) {
                        // A number the loaded resources don't know is skipped rather than failed,
                        // so only ids that resolve are compared.
                        continue;
                    }
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(value));
                    // Entry names may hold dots, which R fields spell with underscores; for
                    // example, an entry named a.b has the field a_b.
                    assertEquals(where, field.getName(), name.replace('.', '_'));
                    // The generated class for the same resource type must have a field of that
                    // name with the very same number.
                    Class<?> generated = Class.forName("com.lilan.qixiangweather.R$" + type.getSimpleName());
                    assertEquals(where, value, generated.getField(field.getName()).getInt(null));
                    checked++;
                }
            }
        }
        // Guards against the loop passing with hardly anything checked, for example when almost no
        // constant resolves.
        assertTrue(checked > 50);
        assertEquals("ac_weather_about", res.getResourceEntryName(com.p.a_b.common.R.layout.ac_weather_about));
        assertEquals("tv_version_code", res.getResourceEntryName(com.p.a_b.common.R.id.tv_version_code));
        assertEquals("app_name", res.getResourceEntryName(com.ralrobex.toos.R.string.app_name));
        assertEquals(0x7f010028, com.p.a_b.common.R.anim.in_bottom);
        assertEquals("in_bottom", res.getResourceEntryName(com.p.a_b.common.R.anim.in_bottom));
        assertTrue(AnimationUtils.loadAnimation(app, com.p.a_b.common.R.anim.in_bottom) instanceof TranslateAnimation);
    }
}

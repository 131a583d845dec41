/*
 * Walks each nested type class of R by reflection and checks every public field. The id must map
 * back to the same type and entry name, looking the name up must return the same id, and the
 * resource must load through a call fitting its type.
 */
package at.lanmetix.hak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRNamesALoadableResourceAtItsId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where entry names use dots, so
                // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                String where = typeName + "/" + name;
                assertEquals(where, typeName, res.getResourceTypeName(id));
                assertEquals(where, name, res.getResourceEntryName(id));
                assertEquals(where, id, res.getIdentifier(name, typeName, "at.lanmetix.hak"));
                switch (typeName) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
                    // Reading one byte shows the raw stream opens; try-with-resources closes it.
                    case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
                    case "string": assertNotNull(where, res.getString(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // An R type with no case here fails the test rather than passing unchecked.
                    default: throw new AssertionError("no check for type " + typeName);
                }
            }
        }
    }
}

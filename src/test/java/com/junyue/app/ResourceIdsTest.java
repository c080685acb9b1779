package com.junyue.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdOpensTheResourceOfItsName() throws Exception {
        check(f.m.j.f.ArrayIds.class, "array");
        check(f.t.a.DrawableIds.class, "drawable");
        check(f.m.j.g.Ids.class, "font");
        check(f.m.j.f.DrawableIds.class, "mipmap");
        check(f.m.j.g.Drawables.class, "mipmap");
        check(f.m.j.h.Drawables.class, "mipmap");
        check(f.m.j.f.StringIds.class, "raw");
    }

    private static void check(Class<?> table, String type) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : table.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            String where = table.getName() + "." + field.getName();
            assertEquals(where, field.getName(), res.getResourceEntryName(id));
            assertEquals(where, type, res.getResourceTypeName(id));
            switch (type) {
                case "array":
                    assertTrue(where, res.getStringArray(id).length > 0);
                    break;
                case "font":
                    assertNotNull(where, res.getFont(id));
                    break;
                case "raw":
                    try (InputStream in = res.openRawResource(id)) {
                        assertTrue(where, in.read() >= 0);
                    }
                    break;
                default:
                    assertNotNull(where, res.getDrawable(id, null));
            }
        }
    }
}

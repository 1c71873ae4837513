package com.valraro.emeralds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdResolvesToItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}

/*
 * Checks the dimen and drawable id tables. Four ids are pinned to literal values, every field of
 * each class must carry that class's upper 16 bits, and the two classes together must hold 256
 * distinct ids.
 */
package com.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTablesTest {

    @Test
    public void idsKeepTheirValuesAndTypePrefixes() throws Exception {
        assertEquals(2131165184, R$dimen.abc_alert_dialog_button_bar_height);
        assertEquals(2131165312, R$dimen.notification_top_pad_large_text);
        assertEquals(2130837507, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2130837662, R$drawable.notification_template_icon_low_bg);
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$dimen.class.getFields()) {
            // The unsigned shift keeps only the top 16 bits, so 2131165184 >>> 16 gives 0x7F07,
            // and the field name becomes the failure message.
            assertEquals(field.getName(), 0x7F07, field.getInt(null) >>> 16);
            // HashSet.add returns false for a value already seen, so a repeated id in either class
            // fails here.
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
        for (Field field : R$drawable.class.getFields()) {
            assertEquals(field.getName(), 0x7F02, field.getInt(null) >>> 16);
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
        assertEquals(256, ids.size());
    }
}

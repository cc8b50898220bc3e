/*
 * Checks through reflection and fixed values that ConstantsExtras keys stay distinct and keep
 * their exact strings. One test walks the public static String fields and requires the
 * package-name prefix, a nonempty suffix and no shared key. The other pins six keys to literal
 * text.
 */
package com.talnetor.aplikasilayananutmedan182.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsExtrasTest {
    private static final String PREFIX = "com.talnetor.aplikasilayananutmedan182.";

    @Test
    public void everyKeyIsPackageNamePlusSuffixAndNoTwoFieldsShareOne() throws IllegalAccessException {
        Map<String, String> fieldByKey = new HashMap<>();
        // getFields returns only public fields, including inherited ones, so the filter below
        // drops instance fields and fields of other types.
        for (Field field : ConstantsExtras.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            // A null receiver is fine here because only static fields get this far.
            String key = (String) field.get(null);
            assertTrue(field.getName() + " = " + key, key.startsWith(PREFIX) && key.length() > PREFIX.length());
            // put returns the field name already stored for this key, or null, so a duplicate
            // names both fields in the failure message.
            String other = fieldByKey.put(key, field.getName());
            assertTrue(field.getName() + " and " + other + " share " + key, other == null);
        }
        // With zero or one matching field, the uniqueness check would prove nothing.
        assertTrue(fieldByKey.size() > 1);
    }

    @Test
    public void keysWhoseCommentsPinTheirStringKeepIt() {
        assertEquals(PREFIX + "link_view_open", ConstantsExtras.EXTRA_SELECTED_LINK_VIEW_OPEN);
        assertEquals(PREFIX + "app_use_quantity", ConstantsExtras.EXTRA_SELECTED_APP_USE_QUANTITY);
        assertEquals(PREFIX + "selected_driver_find", ConstantsExtras.EXTRA_SELECTED_ORDER_DRIVER_FIND);
        assertEquals(PREFIX + "selected_discussion_view_id", ConstantsExtras.EXTRA_SELECTED_DISCSUSSION_VIEW_ID);
        assertEquals(PREFIX + "selected_list_courrier_price_id", ConstantsExtras.EXTRA_SELECTED_LIST_COURRIER_PRICE_ID);
        assertEquals(PREFIX + "selected_list_courier_price_region_id",
                ConstantsExtras.EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID);
    }
}

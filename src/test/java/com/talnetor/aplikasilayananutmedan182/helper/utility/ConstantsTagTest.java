/*
 * Checks that ConstantsTag's four broadcast actions all differ and that five tags keep their exact
 * text.
 */
package com.talnetor.aplikasilayananutmedan182.helper.utility;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantsTagTest {
    @Test
    public void eachBroadcastFilterMeetsOnlyItsOwnSender() {
        List<String> actions = Arrays.asList(ConstantsTag.BROADCAST_FILTER_MESSAGE, ConstantsTag.BROADCAST_FILTER_ORDER,
                ConstantsTag.BROADCAST_FILTER_ORDER_SELL, ConstantsTag.BROADCAST_FILTER_CALL);
        // Copying into a HashSet drops repeats, so two equal actions give a set of 3 against a
        // list of 4, and the message prints the whole list.
        assertEquals(actions.toString(), actions.size(), new HashSet<>(actions).size());
    }

    @Test
    public void exactTextTagsKeepTheirText() {
        assertEquals("error_msg", ConstantsTag.TAG_ERROR_MESSAGE);
        assertEquals("1", ConstantsTag.FIREBASE_TYPE);
        assertEquals("jgjk", ConstantsTag.TAG_FIREBASE_TOPIC);
        assertEquals("ERROR", ConstantsTag.TAG_LOG_ERROR);
        assertEquals("RESPONSE", ConstantsTag.TAG_LOG_RESPONSE);
    }
}

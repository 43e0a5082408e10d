/*
 * Checks which custom-attribute keys a ModifiableMap reports as dirty after its dirty set is
 * cleared and entries are then removed and cleared.
 */
package com.lanvezo.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/** The dirty keys that a ModifiableMap of custom attributes reports for sending. */
public class ModifiableMapTest {

    @Test
    public void clearKeepsTheChangesMadeBefore() {
        // Starts from three keys, and clearDirtyAttributes empties the dirty set so that only
        // later changes count.
        ModifiableMap attrs = new ModifiableMap(Map.of("owner", "ops", "tier", "web", "zone", "b"));
        attrs.clearDirtyAttributes();
        attrs.remove("zone");
        attrs.clear();
        // All three keys are reported: zone by the earlier remove, and owner and tier by clear.
        assertEquals(Set.of("owner", "tier", "zone"), new TreeSet<>(Arrays.asList(attrs.getDirtyAttributes())));
    }
}

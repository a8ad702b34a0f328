/*
 * Tests anon_types.getAnonType on sixteen known ids and one unknown id. For each known id it must
 * return a distinct non-null Type. An unknown id must throw ErrorValue with the given name in the
 * message.
 */
package ballerina.time._2.types;

import static org.junit.Assert.*;

import ballerina.time._2.types.union_types.Zone;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class anon_typesTest {

    @Test
    public void eachIdGivesItsOwnType() {
        Set<Type> types = new HashSet<>();
        for (int id : new int[] {-1015080803, 291925837, 544838455, 2993, 2994, 2995, 2996, 2997, 2998, 2999,
                1516748348, -438652342, -1679738437, -491672938, -1650185765, 484518550}) {
            Type type = anon_types.getAnonType(id, "T");
            assertNotNull(type);
            // Enum Types compare by identity, so add returns false if two ids share a constant.
            assertTrue(types.add(type));
        }
        assertSame(Zone.get(), anon_types.getAnonType(-1015080803, "Zone"));
    }

    @Test
    public void unknownIdThrowsNamingType() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> anon_types.getAnonType(7, "Missing"));
        // The name argument is placed after the prefix, so "Missing" yields exactly this message.
        assertEquals("No such type: Missing", error.getMessage());
    }
}

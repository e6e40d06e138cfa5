/*
 * Tests that saving a Z_2 holder returns its map, and null when the map is empty.
 */
package A;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class V_2Test {
    @Test
    public void savesTheHoldersValuesAndNothingWhenThereAreNone() {
        assertEquals(Map.of("k", 1), V_2.e.invoke(null, new Z_2(null, Map.of("k", 1))));
        assertNull(V_2.e.invoke(null, new Z_2(null, Map.of())));
    }
}

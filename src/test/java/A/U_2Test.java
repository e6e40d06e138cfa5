/*
 * Tests both kinds of U_2: kind 0 checks whether a value can be saved, and kind 1 restores a map
 * into a Z_2 holder over the same parent.
 */
package A;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class U_2Test {
    @Test
    public void canBeSavedDefersToTheParentAndAllowsAllWithoutOne() {
        assertEquals(true, new U_2(null, 0).invoke("x"));
        Z.h_2 onlyStrings = value -> value instanceof String;
        assertEquals(true, new U_2(onlyStrings, 0).invoke("x"));
        // With a parent present, its answer decides; 1 is not a String, so the result is false.
        assertEquals(false, new U_2(onlyStrings, 0).invoke(1));
    }

    @Test
    public void restoringWrapsTheMapInAHolderOverTheParent() {
        Z.h_2 onlyStrings = value -> value instanceof String;
        Z_2 holder = (Z_2) new U_2(onlyStrings, 1).invoke(Map.of("k", 1));
        assertEquals(Map.of("k", 1), holder.b());
        assertFalse(holder.a(1));
    }
}

// Stands in for Compose foundation text helpers as the app's build names them.
package E;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    /** Whether the key event has the key code. */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * Pairs each element with its offset provider, or null when measuring is off. An element given as
     * a pair already carries its text range's provider; any other has none.
     */
    public static ArrayList<Object> m(List<?> elements, Function0 shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) return null;
        ArrayList<Object> pairs = new ArrayList<>(elements.size());
        for (Object element : elements) pairs.add(element instanceof kotlin.Pair ? element : new kotlin.Pair(element, null));
        return pairs;
    }
}

// Stands in for Compose's size modifiers; the stand-in has no layout, so they keep the modifier.
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import c0.r_2;

public final class c_2 {
    /** Fills the maximum width. */
    public static final r_2 a = c0.o_2.INSTANCE;

    public static r_2 b(Modifier modifier, float height) {
        return (r_2) modifier;
    }

    public static r_2 e(Modifier modifier, int size) {
        return (r_2) modifier;
    }

    public static r_2 h(Modifier modifier, float size) {
        return (r_2) modifier;
    }

    public static r_2 i(Modifier modifier, float width, float height) {
        return (r_2) modifier;
    }

    public static r_2 l(Modifier modifier, float width) {
        return (r_2) modifier;
    }
}

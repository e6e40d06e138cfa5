// Stands in for Compose's padding modifiers; the stand-in has no layout, so they keep the modifier.
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import c0.r_2;

public final class b_2 {
    public static r_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (r_2) modifier;
    }

    public static r_2 f(Modifier modifier, int all) {
        return (r_2) modifier;
    }

    public static r_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (r_2) modifier;
    }

    public static r_2 d(Modifier modifier, float offset) {
        return (r_2) modifier;
    }
}

// Stands in for Compose's RowScopeInstance: the one receiver that the stand-in composables hand to
// their content, whichever scope the content names.
package y;

public final class O_2 implements app.layout.ComposeScope, layout.ComposeScope, app.layout.BoxScope,
        app.animation.AnimatedVisibilityScope, app.lazy.LazyListScope, z.c_2, s.h_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}

// Stands in for the content wrapper of Compose's WrappedComposition.setContent as the app's build names
// it: composing it composes the content c for the composition b.
package C0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class S1_2 extends Lambda implements Function2 {
    public final Object b;
    public final Function2 c;
    public final int d;

    public S1_2(Object composition, Function2 content, int kind) {
        super(2);
        this.b = composition;
        this.c = content;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return c.invoke(composer, changed);
    }
}

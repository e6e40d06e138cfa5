// Stands in for a compiled 0-argument lambda of the app's build: kind 5 runs when all connections of
// an input method session b (a C0.i0_2) are closed, and makes its text input service forget the session.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b0_2 extends Lambda implements Function0 {
    public final int a;
    public final Object b;

    public b0_2(int kind, Object target) {
        super(0);
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        if (a == 5) ((C0.i0_2) b).e.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for small wrapping lambdas: kind 15 is a GetScrollViewportLength action (adds the
// wrapped 0-arg function's value to the list, false when it is null); other kinds pass the argument
// on to the wrapped 1-arg function.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda implements Function1 {
    public final int a;
    public final Object b;

    public x_2(int kind, Object function) {
        super(1);
        this.a = kind;
        this.b = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (a == 15) {
            Object length = ((Function0) b).invoke();
            if (length == null) return false;
            ((java.util.List<Object>) value).add(length);
            return true;
        }
        return ((Function1) b).invoke(value);
    }
}

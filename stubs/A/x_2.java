// Stands in for small wrapping lambdas: kind 15 is a GetScrollViewportLength action (adds the
// wrapped 0-arg function's value to the list, false when it is null); other kinds pass the argument
// on to the wrapped 1-arg function.
package A;

import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda<Object> implements C3.c_2 {
    public final int a;
    public final Object b;

    public x_2(int kind, Object function) {
        super(1);
        this.a = kind;
        this.b = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object value) {
        if (a == 15) {
            Object length = ((C3.a_2) b).c();
            if (length == null) return false;
            ((java.util.List<Object>) value).add(length);
            return true;
        }
        return ((C3.c_2) b).h(value);
    }
}

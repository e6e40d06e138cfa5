/*
 * The shared instance e is a two-argument function that ignores its first argument and returns the
 * Map from the second's b(), or null instead of an empty map.
 */
package A;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class V_2 extends Lambda implements Function2 {
    public static final V_2 e;

    public V_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Map map = ((Z_2)second).b();
        return map.isEmpty() ? null : map;
    }

    static {
        e = new V_2(2);
    }
}

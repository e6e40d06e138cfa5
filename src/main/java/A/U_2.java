/*
 * A one-argument function chosen by kind: kind 0 returns source.a of the argument, or true when
 * source is null; every other kind builds a Z_2 from source and the argument cast to Map.
 */
package A;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class U_2 extends Lambda implements Function1 {
    public final int kind;
    public final Z.h_2 source;

    public U_2(Z.h_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            case 0: {
                Z.h_2 source = this.source;
                return source != null ? source.a(argument) : true;
            }
            default: {
                Map map = (Map)argument;
                return new Z_2(this.source, map);
            }
        }
    }
}

// Stands in for kotlinx.serialization's PolymorphicSerializer as the app's build names it.
package Y3;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final D3.f_2 a;
    public final List<Object> b = Collections.emptyList();

    public d_2(D3.f_2 baseClass) {
        a = baseClass;
    }
}

// Stands in for kotlinx.serialization's PolymorphicSerializer as the app's build names it.
package Y3;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final kotlin.reflect.KClass a;
    public final List<Object> b = Collections.emptyList();

    public d_2(kotlin.reflect.KClass baseClass) {
        a = baseClass;
    }
}

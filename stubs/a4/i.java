// Stands in for kotlinx.serialization's SerialDescriptorImpl together with its builder
// (ClassSerialDescriptorBuilder), as the app's build names it.
package a4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i extends h_2 {
    public final h_2[] j;
    public final List<String> c = new ArrayList<>();
    public final List<h_2> d = new ArrayList<>();
    public List<Object> e = Collections.emptyList();

    public i(String serialName, d_2 kind, h_2[] typeParameters) {
        super(serialName, kind);
        j = typeParameters;
    }

    /** Builder's element(name, descriptor). */
    public void l(String name, h_2 descriptor) {
        c.add(name);
        d.add(descriptor);
    }
}

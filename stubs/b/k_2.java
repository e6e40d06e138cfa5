// Stands in for AndroidX's ActivityResultRegistry as the app's build names it: request code to key a,
// key to request code b, callbacks c, launched keys d, lifecycle containers e, parsed pending results f
// and pending results g.
package b;

import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    public final java.util.ArrayList<String> d = new java.util.ArrayList<>();
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();
}

// Stands in for the memory callbacks Compose registers for its image vector cache: a is the last
// configuration seen, b the cache; a configuration change that alters a clears the cache, and so
// does low memory.
package C0;

import android.content.res.Configuration;

public final class e0_2 implements android.content.ComponentCallbacks2 {
    public final Configuration a;
    public final java.util.Map<Object, Object> b;

    public e0_2(Configuration configuration, java.util.Map<Object, Object> cache) {
        this.a = configuration;
        this.b = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Clears all; Compose prunes only the entries the change affects.
        if (a.updateFrom(configuration) != 0) b.clear();
    }

    @Override
    public void onLowMemory() {
        b.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        b.clear();
    }
}

// Stands in for the memory callbacks Compose registers for its resource id cache a: any
// configuration change or memory pressure clears it.
package C0;

public final class f0_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> a;

    public f0_2(java.util.Map<Object, Object> cache) {
        this.a = cache;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        a.clear();
    }

    @Override
    public void onLowMemory() {
        a.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        a.clear();
    }
}

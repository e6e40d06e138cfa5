// Stands in for AndroidX's BundleCompat as the app's build names it: b reads an activity result.
package b;

public final class h_2 {
    public static Object b(String key, android.os.Bundle bundle) {
        // Calls the API 33 overload on every level, unlike BundleCompat.
        return bundle.getParcelable(key, e.a_2.class);
    }
}

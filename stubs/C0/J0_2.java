// Stands in for Compose's composition locals of the platform; i is LocalFocusManager.
package C0;

public final class J0_2 {
    public static final app.runtime.CompositionLocalKey i = new app.runtime.CompositionLocalKey(h0.j_2::new);
}

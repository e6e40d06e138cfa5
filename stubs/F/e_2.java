// Stands in for Compose's stylus handwriting support flag as the app's build names it (Android 14+).
package F;

public final class e_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;
}

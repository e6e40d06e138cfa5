// Stands in for AndroidX Activity Compose's ActivityResultLauncherHolder: a is the launcher.
package c;

public final class a_2 {
    public e.d_2 a;
}

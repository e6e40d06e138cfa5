// Stands in for AndroidX's PickVisualMedia default tab (photos).
package f;

public final class a_2 {
    public static final String a = "photos";
}

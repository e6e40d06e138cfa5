// Stands in for AndroidX's PickVisualMedia.ImageAndVideo media type.
package f;

public final class b_2 {
    public static final String a = "*/*";
}

// Stands in for AndroidX's PickVisualMedia.ImageOnly media type.
package f;

public final class c_2 {
    public static final String a = "image/*";
}

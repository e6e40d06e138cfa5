// Stands in for AndroidX's PickVisualMediaRequest: the media type (a) and the default tab (b).
package e;

public final class g_2 {
    public Object a;
    public Object b;
}

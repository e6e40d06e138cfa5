// Stands in for kotlinx.serialization's SerialKind objects as the app's build names them.
package a4;

public final class d_2 {
    public static final d_2 b = new d_2("OPEN");
    public static final d_2 c = new d_2("CONTEXTUAL");
    public static final d_2 d = new d_2("STRING");
    public final String a;

    private d_2(String name) {
        a = name;
    }
}

// Stands in for kotlinx.serialization's SerialDescriptor as the app's build names it.
package a4;

public abstract class h_2 {
    public final String a;
    public final d_2 b;

    protected h_2(String serialName, d_2 kind) {
        a = serialName;
        b = kind;
    }
}

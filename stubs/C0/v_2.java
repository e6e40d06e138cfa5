// Stands in for a value holder in Compose's platform code as the app's build names it: get() is a.
package C0;

public final class v_2 {
    public Object a;

    public v_2(Object a) {
        this.a = a;
    }

    public Object get() {
        return a;
    }
}

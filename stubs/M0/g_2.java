// Stands in for Compose's AnnotatedString: e is its text.
package M0;

public final class g_2 {
    public final String e;

    public g_2(String e) {
        this.e = e;
    }
}

// Stands in for Compose's AnnotatedString.Builder: b appends, c builds.
package M0;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();

    /**
     * Only the text is appended here; Compose also carries over the string's styles and
     * annotations.
     */
    public void b(g_2 string) {
        text.append(string.e);
    }

    public g_2 c() {
        return new g_2(text.toString());
    }
}

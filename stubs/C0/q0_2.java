// Stands in for Compose's UriHandler: a opens the uri.
package C0;

public interface q0_2 {
    void a(String uri);
}

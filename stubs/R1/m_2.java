// Stands in for AndroidX Navigation's NavDeepLinkRequest: a request for a route.
package R1;

public final class m_2 {
    public final String a;

    public m_2(String route) {
        this.a = route;
    }
}

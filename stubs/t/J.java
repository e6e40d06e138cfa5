// Stands in for Compose's InfiniteTransition: its running animations a.
package t;

public final class J {
    public final S.e_2 a = new S.e_2(new Object[16]);
}

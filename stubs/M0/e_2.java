// Stands in for Compose's AnnotatedString.Range: a is its item.
package M0;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}

// Stands in for Compose's TextFieldScrollerPosition as the app's build names it: offset a_3 and its maximum b.
package E;

public final class M0_2 {
    public final Q.c0_2 a_3, b;

    public M0_2(float offset, float maximum) {
        a_3 = new Q.c0_2(offset);
        b = new Q.c0_2(maximum);
    }
}

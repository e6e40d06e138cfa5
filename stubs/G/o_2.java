// Stands in for Compose's text cursor animation state as the app's build names it: b is the cursor alpha.
package G;

public final class o_2 {
    public final Q.c0_2 b = new Q.c0_2(0f);
}

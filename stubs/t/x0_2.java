// Stands in for Compose's Transition as the app's build names it: its child transitions j and its
// animations i_2.
package t;

public final class x0_2 {
    public final a0.s_2 j = new a0.s_2();
    public final a0.s_2 i_2 = new a0.s_2();
}

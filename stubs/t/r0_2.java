// Stands in for Compose's Transition.DeferredAnimation: b holds its data (a q0_2), null until the
// animation is first used.
package t;

public final class r0_2 {
    public final Q.Y_2 b = new Q.Y_2(null);
}

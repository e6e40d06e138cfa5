// Stands in for Compose's Transition.DeferredAnimation data: the animation d it created.
package t;

public final class q0_2 {
    public final u0_2 d;

    public q0_2(u0_2 animation) {
        this.d = animation;
    }
}

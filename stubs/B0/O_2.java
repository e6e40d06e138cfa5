// Stands in for the RulerScope a Compose LookaheadCapablePlaceable hands to a measure result's rulers.
package B0;

public final class O_2 {
    public final P_2 a;

    public O_2(P_2 a) {
        this.a = a;
    }
}

// Stands in for Compose's FocusablePinnableContainerNode.
package u;

public final class N_2 extends c0.q_2 {
}

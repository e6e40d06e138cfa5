// Stands in for Compose's LookaheadCapablePlaceable; k is isPlacingForAlignment.
package B0;

public class P_2 {
    public boolean k;
}

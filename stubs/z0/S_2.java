// Stands in for Compose's Placeable as the app's build names it: position is where it was last placed
// (x in the high 32 bits, y in the low).
package z0;

public class S_2 {
    public long position;
}

// Stands in for Compose's AlignmentLine as the app's build names it: horizontal lines hold a y,
// others an x; merger combines two positions of the same line.
package z0;

public class j_2 {
    public final boolean horizontal;
    public final kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger;

    public j_2(boolean horizontal, kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        this.horizontal = horizontal;
        this.merger = merger;
    }
}

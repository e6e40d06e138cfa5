// Stands in for Compose's LazyLayoutPinnableItem as a pin handle: a pin count and release.
package app.util;

public final class PinHandle {
    public final Count pinCount = new Count();

    public void release() {
        if (pinCount.value <= 0) throw new IllegalStateException("Release should only be called once");
        pinCount.value--;
    }

    /** Stands in for Compose's MutableIntState. */
    public static final class Count {
        public int value;

        public int g() {
            return value;
        }
    }
}

// Stands in for Compose's SelectionManager helpers as the app's build names them: r is the magnifier center.
package I;

public final class c0_2 {
    /**
     * The magnifier center for the text offset: the drag x clamped to the offset's line, at the
     * line's vertical middle; unspecified with no drag or layout, or when the drag is more than
     * half the magnifier width away from the line.
     */
    public static long r(a0_2 manager, long magnifierSize, int offset) {
        long unspecified = 9205357640488583168L;
        M0.K layout = manager.layout;
        if (manager.drag == null || layout == null) return unspecified;
        int line = layout.f(offset);
        float left = layout.g(line), right = layout.h(line);
        float x = i0.b_2.d(manager.drag.a);
        float clamped = Math.max(Math.min(left, right), Math.min(x, Math.max(left, right)));
        if (magnifierSize != 0L && Math.abs(x - clamped) > ((int) (magnifierSize >> 32)) / 2) return unspecified;
        float top = layout.b.d(line);
        return a4.j_2.D(clamped, (layout.b.b(line) - top) / 2 + top);
    }
}

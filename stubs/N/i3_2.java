// Stands in for Compose material3's SliderState as the app's build names it: value c, set through b
// within [start, end].
package N;

public final class i3_2 {
    public final Q.c0_2 c;
    public final float start, end;

    public i3_2(float value, float start, float end) {
        this.start = start;
        this.end = end;
        c = new Q.c0_2(value);
    }

    public void b(float value) {
        c.h(Math.max(start, Math.min(end, value)));
    }
}

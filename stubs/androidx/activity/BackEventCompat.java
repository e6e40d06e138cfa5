// Stands in for AndroidX's BackEventCompat: the progress (0 to 1) of a predictive back gesture.
package androidx.activity;

public final class BackEventCompat {
    public final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }
}

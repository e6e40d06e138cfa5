// Stands in for Compose's Density as the app's build names it: getDensity() is pixels per dp, u converts dp to pixels.
package Y0;

public interface c_2 {
    float getDensity();

    /** The density again, under the build's short name. */
    default float c() {
        return getDensity();
    }

    default float u(float dp) {
        return dp * getDensity();
    }
}

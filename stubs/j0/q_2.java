// Stands in for Compose's Color companion: black, with the ARGB value in the high 32 bits.
package j0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
}

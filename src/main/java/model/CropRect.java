package model;

/**
 * The crop frame in bitmap pixels: width, height, left and top.
 */
public final class CropRect extends P2.a_2 {
    /**
     * The order is width, height, left, top; the size comes before the position.
     */
    public CropRect(int width, int height, int x, int y) {
        super(width, height, x, y);
    }
}

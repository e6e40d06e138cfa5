/*
 * Checks that CropRectCalculator maps a frame size and offset given in view units onto a pixel
 * rectangle of the bitmap, or onto null when the frame leaves the picture or has a negative part.
 * Each case builds a fresh calculator through rect, invokes it once and reads what it stored
 * through SavedStateSetter into the holder. assertRect joins the four fields into one string, so a
 * failure prints the whole rectangle.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import geometry.PackedOffset;
import geometry.PackedSize;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CropRectCalculatorTest {
    /** A 400x200 picture shown in a 100x100 view: 4 pixels a unit across, 2 down. */
    private final Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);

    private model.CropRect rect(float cropWidth, float frameWidth, float frameHeight, float x, float y) {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        // Seeded with a non-null rectangle, so a null result shows the calculator wrote null
        // rather than leaving the holder untouched.
        holder.element = new model.CropRect(1, 1, 1, 1);
        new CropRectCalculator(bitmap, 100f, 100f, cropWidth, 100f, new SavedStateSetter(holder, 0),
                Q.b_2.mutableStateOf(new PackedSize(frameWidth, frameHeight)), Q.b_2.mutableStateOf(new PackedOffset(x, y)), null).invoke(null, null);
        return (model.CropRect) holder.element;
    }

    private static void assertRect(int width, int height, int x, int y, model.CropRect rect) {
        assertEquals(width + "x" + height + "+" + x + "+" + y, rect.a + "x" + rect.b + "+" + rect.c + "+" + rect.d);
    }

    @Test
    public void frameInsideThePictureGivesItsPixels() {
        // A 50 by 50 frame at (10, 20) scales to 200 by 100 pixels at (40, 40).
        assertRect(200, 100, 40, 40, rect(100f, 50f, 50f, 10f, 20f));
    }

    @Test
    public void aWiderCropIsCentredOverTheView() {
        // 20 units wider: the offset loses 10 units, 40 pixels.
        assertRect(200, 100, 80, 40, rect(120f, 50f, 50f, 30f, 20f));
    }

    @Test
    public void touchingTheRightEdgeIsAllowedAndGoingPastItIsNot() {
        // Offset 50 plus width 50 ends at exactly 100 units, 400 pixels, and is accepted. 50.25
        // across ends at pixel 401, and 50.5 down ends at 201 of 200, so both give null.
        assertRect(200, 100, 200, 0, rect(100f, 50f, 50f, 50f, 0f));
        assertNull(rect(100f, 50f, 50f, 50.25f, 0f));
        assertNull(rect(100f, 50f, 50f, 0f, 50.5f));
    }

    @Test
    public void negativeOffsetsOrSizesGiveNull() {
        assertNull(rect(100f, 50f, 50f, -1f, 0f));
        assertNull(rect(100f, 50f, -5f, 0f, 0f));
    }
}

/*
 * Opens the crop screen on a 720 by 360 picture and checks its three exits. Done crops the visible
 * frame and hands it back, a frame dragged off the picture is refused with a toast, and back
 * leaves with no result. The setup paints the frame's top-left pixel red so the crop's position
 * can be checked.
 */
package com.bnyro.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CropScreenTest {
    private Screen screen;

    /** A 720x360 picture shown 360 wide: the frame starts at (180, 90) pixels and is 360x180. */
    @Before
    public void openCropScreen() {
        screen = new Screen();
        Bitmap picture = Bitmap.createBitmap(720, 360, Bitmap.Config.ARGB_8888);
        picture.setPixel(180, 90, Color.RED);
        screen.activity.picked.setValue(picture);
        screen.settle();
        assertNotNull(screen.find("Picture 720x360"));
    }

    @Test
    public void doneCropsTheFrameAndHandsItToTheCaller() {
        screen.tap("Done");
        Bitmap cropped = (Bitmap) screen.activity.cropped.getValue();
        assertEquals(360, cropped.getWidth());
        assertEquals(180, cropped.getHeight());
        // The red pixel set at (180, 90) must arrive at (0, 0), proving the crop starts at the
        // frame origin.
        assertEquals(Color.RED, cropped.getPixel(0, 0));
        assertNotNull(screen.find("Cropped 360x180"));
    }

    @Test
    public void aFrameDraggedPastTheEdgeShowsTheMessageAndStays() {
        screen.drag(30, 10);
        // The label is in display units at half scale: 180/2 + 30 = 120, 90/2 + 10 = 55, and
        // 360x180 shows as 180x90.
        assertNotNull(screen.find("120,55 180x90"));
        // A further move of 1000 pushes the frame past the right edge. Done must then refuse with
        // invalid_crop, keep cropped null and stay on the picture.
        screen.drag(1000, 0);
        screen.tap("Done");
        assertEquals(screen.activity.getString(R.string.invalid_crop), ShadowToast.getTextOfLatestToast());
        assertNull(screen.activity.cropped.getValue());
        assertNotNull(screen.find("Picture 720x360"));
    }

    @Test
    public void backClosesWithoutAResult() {
        // Back returns to the home screen, recognised by its Paste control.
        screen.tap("ArrowBack");
        assertNull(screen.activity.cropped.getValue());
        assertNotNull(screen.find("Paste"));
    }
}

/*
 * Walks from home to settings and its downloaded OCR list and back, then into the crop screen by
 * setting a picked picture directly, and finally backs out until the activity finishes.
 */
package com.bnyro.translate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void reachesEachScreenThroughItsControlsAndComesBack() {
        Screen screen = new Screen();
        assertNotNull(screen.find("Paste"));

        screen.tap("Settings");
        assertNotNull(screen.find("GENERAL"));
        screen.tap("Open");
        assertNotNull(screen.find("eng.traineddata"));
        screen.back();
        assertNotNull(screen.find("GENERAL"));
        screen.tap("ArrowBack");
        assertNotNull(screen.find("Paste"));

        // Setting the picked value skips the picker; settle must run before the crop screen
        // appears.
        screen.activity.picked.setValue(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888));
        screen.settle();
        assertNotNull(screen.find("Picture 360x360"));
        screen.back();
        assertNull(screen.find("Picture 360x360"));
        // A back press on the home screen finishes the activity rather than opening another
        // screen.
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }
}

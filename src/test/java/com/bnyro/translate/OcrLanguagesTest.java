/*
 * Tests the OCR language list in settings against files in the tessdata directory. Downloads
 * enqueue DownloadManager requests and show progress for exactly two seconds. Delete removes a
 * file, or shows a toast when the file is already gone. The language chooser reports the ticked
 * codes. open() creates the given .traineddata files before the screen starts.
 */
package com.bnyro.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import tessdata.TessdataUtils;

@RunWith(RobolectricTestRunner.class)
public class OcrLanguagesTest {
    /**
     * Resolved through the application context, so file checks and the screen use the same
     * directory.
     */
    private final File dir = TessdataUtils.getTessdataDir(RuntimeEnvironment.getApplication());

    /**
     * Creates the named files first and only then builds the Screen and opens the list.
     */
    private Screen open(String... downloaded) throws Exception {
        for (String name : downloaded) new File(dir, name + ".traineddata").createNewFile();
        Screen screen = new Screen();
        screen.tap("Settings");
        screen.tap("Open");
        return screen;
    }

    @Test
    public void downloadEnqueuesTheFileAndShowsProgressFor2Seconds() throws Exception {
        Screen screen = open();
        screen.tap("Download");
        screen.tap("Download");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.activity.getSystemService("download"));
        // Two taps must enqueue two requests, for fra and spa. Ids 0 to 3 are scanned and
        // collected in a TreeSet, so the check does not depend on which ids were assigned.
        assertEquals(2, downloads.getRequestCount());
        java.util.Set<String> requests = new java.util.TreeSet<>();
        for (long id = 0; id < 4; id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            if (request != null) requests.add(shadowOf(request).getUri() + " > " + shadowOf(request).getDestination());
        }
        String url = "https://raw.githubusercontent.com/tesseract-ocr/tessdata/main/";
        assertEquals("[" + url + "fra.traineddata > " + Uri.fromFile(new File(dir, "fra.traineddata")) + ", "
                + url + "spa.traineddata > " + Uri.fromFile(new File(dir, "spa.traineddata")) + "]", requests.toString());
        assertNotNull(screen.find("ProgressIndicator"));
        // Progress must still show at 1999 ms and be gone at 2000.
        screen.waitFor(1999);
        assertNotNull(screen.find("ProgressIndicator"));
        screen.waitFor(1);
        assertNull(screen.find("ProgressIndicator"));
        // The helper creates each requested file; reopening the list then shows fra and spa.
        screen.downloads();
        screen.back();
        screen.tap("Open");
        assertNotNull(screen.find("fra"));
        assertNotNull(screen.find("spa"));
    }

    @Test
    public void deleteRemovesTheFileFromTheList() throws Exception {
        Screen screen = open("eng");
        screen.tap("Close");
        screen.tap("Confirm");
        assertFalse(new File(dir, "eng.traineddata").exists());
        assertNull(screen.find("eng"));
    }

    @Test
    public void deletingAMissingFileShowsTheToast() throws Exception {
        Screen screen = open("eng");
        // The file vanishes after the list was built, so delete must fail, show
        // tessdata_delete_failed and keep eng listed.
        new File(dir, "eng.traineddata").delete();
        screen.tap("Close");
        screen.tap("Confirm");
        assertEquals(screen.activity.getString(R.string.tessdata_delete_failed), ShadowToast.getTextOfLatestToast());
        assertNotNull(screen.find("eng"));
    }

    @Test
    public void tickingTwoLanguagesReportsBoth() throws Exception {
        // Ticking deu and fra must report them as "deu, fra", leaving eng out.
        Screen screen = open("deu", "eng", "fra");
        screen.tap("Choose languages");
        screen.tap("deu");
        screen.tap("fra");
        assertNotNull(screen.find("deu, fra"));
    }
}

/*
 * Drives the home screen through the Screen helper: clipboard paste and copy, picking a picture
 * into the crop screen, saving and deleting languages, restarting the activity, and the text
 * screen's items. Each test starts a fresh Screen, taps labelled nodes, and checks node text, the
 * clipboard, database rows or files.
 */
package com.bnyro.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.bnyro.translate.db.obj.Language;
import com.bnyro.translate.ui.MainActivity;
import database.DatabaseHolder;
import java.io.File;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Fetched from the current activity on every call, since a restart replaces the activity.
     */
    private static ClipboardManager clipboard(Screen screen) {
        return (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void pastePutsTheClipIntoTheInputAndCopyPutsTheInputOnTheClipboard() {
        Screen screen = new Screen();
        clipboard(screen).setPrimaryClip(ClipData.newPlainText("text", "hello"));
        screen.tap("Paste");
        assertEquals("hello", screen.find("TextField").text);
        screen.type("bonjour");
        assertEquals(Boolean.TRUE, screen.activity.hasClip.getValue());
        screen.tap("Copy");
        assertEquals("bonjour", clipboard(screen).getPrimaryClip().getItemAt(0).getText().toString());
        // With the clipboard emptied, Paste must set the field to the empty string rather than
        // leave bonjour.
        clipboard(screen).clearPrimaryClip();
        screen.tap("Paste");
        assertEquals("", screen.find("TextField").text);
    }

    @Test
    public void aPickedPictureLoadsAndReachesTheCropScreen() throws Exception {
        Screen screen = new Screen();
        screen.tap("Pick a picture");
        // Answers the picker that the tap started with an 800 by 600 image file; the crop screen
        // then shows that size.
        screen.pick(800, 600);
        assertNotNull(screen.find("Picture 800x600"));
    }

    @Test
    public void savedLanguagesAreInsertedDeletedAndScrolledTo() {
        Screen screen = new Screen();
        screen.tap("Languages");
        screen.tap("Save English");
        screen.tap("Save German");
        assertNotNull(screen.find("first 2"));
        screen.tap("Delete English");
        // Deleting English must leave only German in the table.
        assertEquals(Collections.singletonList(new Language("de", "German")), DatabaseHolder.Db.languageDao().getAll());
        screen.tap("Save all");
        assertEquals(3, DatabaseHolder.Db.languageDao().getAll().size());
        assertNotNull(screen.find("first 3"));
    }

    @Test
    public void restartRecreatesTheActivityAndTheStartWritesTheProfile() {
        Screen screen = new Screen();
        MainActivity first = screen.activity;
        // The start must already have written primary.prof under the app's profiles directory
        // before any step.
        assertTrue(new File(first.getDir("profiles", 0), "primary.prof").exists());
        // Restart destroys the first activity; settle then picks up the new instance, and the
        // database still accepts a save afterwards.
        screen.tap("Restart");
        assertTrue(first.isDestroyed());
        assertNotSame(first, screen.activity);
        screen.tap("Languages");
        screen.tap("Save English");
        assertEquals(1, DatabaseHolder.Db.languageDao().getAll().size());
    }

    @Test
    public void theTextScreenShowsItsTextItems() {
        Screen screen = new Screen();
        screen.type("hola");
        screen.tap("Text");
        // The typed text must appear in six nodes of the text screen before ContentCopy copies it.
        assertEquals(6, screen.all().stream().filter(node -> "hola".equals(node.text)).count());
        screen.tap("ContentCopy");
        assertEquals("hola", clipboard(screen).getPrimaryClip().getItemAt(0).getText().toString());
    }
}

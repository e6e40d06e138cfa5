/*
 * Robolectric tests that drive the app through a Screen helper, which finds nodes by text, taps
 * them, types and settles the screen. Each test builds a fresh Screen, and most go to Settings
 * through the settings() helper. The tests check the section titles and switches, the Delay entry
 * that depends on another switch, the search field, and the snackbar that leads to Settings. State
 * is shared between Screens through the stored preferences.
 */
package com.bnyro.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import B0.I_2;
import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Screen settings() {
        Screen screen = new Screen();
        screen.tap("Settings");
        return screen;
    }

    @Test
    public void showsTitlesAndStoredSwitches() {
        Screen screen = settings();
        assertNotNull(screen.find("GENERAL"));
        assertNotNull(screen.find("APPEARANCE"));
        assertNotNull(screen.find("15.2"));
        screen.tap("Enable history");
        // The switch is read as the third child of the node that holds the label, not as the label
        // node itself.
        assertEquals(Boolean.FALSE, screen.find("Enable history").parent.nodes.get(2).checked);
        // The default of true means the check passes only if the tap really wrote false.
        assertFalse(app.resources.StringResources.preferences.getBoolean("historyEnabledKey", true));
    }

    @Test
    public void theDescriptionFollowsTheSwitchAndTheValueSurvivesARestart() {
        Screen screen = settings();
        assertNotNull(screen.find("Delay"));
        screen.tap("Translate automatically");
        assertNull(screen.find("Delay"));
        // A new Screen reads the stored value again, so Delay staying hidden shows that the
        // setting was kept.
        screen = settings();
        assertNull(screen.find("Delay"));
        screen.tap("Translate automatically");
        assertNotNull(screen.find("Delay"));
    }

    @Test
    public void searchOpensFocusedTakesTextAndCloses() {
        Screen screen = settings();
        screen.tap("Open");
        screen.tap("Search");
        I_2 field = screen.find("TextField");
        // assertSame checks identity: the element that the field's modifier yields for that class
        // must be the very focused instance.
        assertSame(h0.o_2.focused, ((c0.r_2) field.modifier).find(h0.o_2.class));
        screen.type("deu");
        assertEquals("deu", screen.activity.query.getValue());
        // The query "deu" must filter this entry out of the list.
        assertNull(screen.find("ara.traineddata"));
        screen.tap("Close");
        assertNull(screen.find("TextField"));
        assertNotNull(screen.find("Search"));
    }

    @Test
    public void theSnackbarActionOpensSettingsAndADismissalDoesNothing() {
        Screen screen = new Screen();
        String message = screen.activity.getString(R.string.no_tessdata);
        // The first pass dismisses the snackbar by tapping its message, and the second taps its
        // Settings action. Only the second pass should lead to the GENERAL title checked after the
        // loop.
        for (String tap : new String[]{message, "Settings"}) {
            // Picking a 360×360 bitmap and pressing Done shows the no_tessdata snackbar on each
            // pass.
            screen.activity.picked.setValue(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888));
            screen.settle();
            screen.tap("Done");
            assertNotNull(screen.find(message));
            screen.tap(tap);
            assertNull(screen.find(message));
        }
        assertNotNull(screen.find("GENERAL"));
    }
}

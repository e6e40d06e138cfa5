package app.icons;

import app.crop.SettingsContentLambda;

/**
 * The body of the OCR settings section, and the content of the version badge.
 */
public final class IconButtonComposables {
    public static final Y.d_2 INDICATOR_CONTENT = new Y.d_2(-1542118617, new SettingsContentLambda(12), false);

    /** Kind 0: the button that opens the OCR language files. */
    public static void render(int kind, app.runtime.Composer composer) {
        // The composer's context must be the MainActivity, or this cast throws.
        com.bnyro.translate.ui.MainActivity activity = (com.bnyro.translate.ui.MainActivity) ((Q.o_2) composer).context;
        // navigateTo runs on every composition and makes a fresh action for the ocr route.
        material.ActionButtons.button(activity.navigateTo("ocr"), null, true, null, null, null,
                new Y.d_2(1, new SettingsContentLambda(17), false), (compose.UiComposer) composer, 0, 0);
    }
}

package extras;

import kotlin.jvm.functions.Function0;

/**
 * The settings button of the main screen's top bar.
 */
public final class ExtraComponents {
    /**
     * 10 selects this button; the dialog buttons pass 4, 5 and 7 instead.
     */
    public static void section(Function0 onClick, compose.UiComposer composer, int changed) {
        new app.crop.CropIconsContent(10, onClick).invoke(composer, changed);
    }
}

/*
 * Supplies the dialog's confirm button: section wraps onConfirm in CropIconsContent number 4 and
 * invokes it with the composer at once.
 */
package settings;

import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the OCR languages dialog.
 */
public final class SettingsComponents {
    public static final lambdas.ComposableBlock buttonContent = new Y.d_2(-1, new app.crop.SettingsContentLambda(4), false);

    public static void section(Function0 onConfirm, compose.UiComposer composer, int changed) {
        new app.crop.CropIconsContent(4, onConfirm).invoke(composer, changed);
    }
}

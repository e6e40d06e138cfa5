/*
 * Supplies the two dialog buttons: each section wraps its callback in a CropIconsContent with its
 * own number, 5 to confirm and 7 to dismiss, and draws it at once with the given composer.
 */
package pages;

import kotlin.jvm.functions.Function0;

/**
 * The confirm and dismiss buttons of the dialog that deletes an OCR language file.
 */
public final class PageComponents {
    public static final lambdas.ComposableBlock primaryButtonContent = new Y.d_2(-2, new app.crop.SettingsContentLambda(7), false);
    public static final lambdas.ComposableBlock secondaryButtonContent = new Y.d_2(-3, new app.crop.SettingsContentLambda(3), false);

    public static void primarySection(Function0 onConfirm, compose.UiComposer composer, int changed) {
        new app.crop.CropIconsContent(5, onConfirm).invoke(composer, changed);
    }

    public static void secondarySection(Function0 onDismiss, compose.UiComposer composer, int changed) {
        new app.crop.CropIconsContent(7, onDismiss).invoke(composer, changed);
    }
}

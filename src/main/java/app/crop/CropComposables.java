package app.crop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small composables of the search bar and the text screen.
 */
public final class CropComposables {
    /** The search field's leading icon. */
    public static final Function2 SearchIcon = new Y.d_2(-1, (Function2) (composer, changed) -> {
        androidx.compose.material3.Material.Icon(a.a_2.w(), (Q.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The search field's trailing slot, which stays empty. */
    public static final Function2 SearchTrailing = new Y.d_2(-2, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * Modifier, icon, onClick and both flag masks reach the shared icon button as given.
     */
    public static void ActionIcon(c0.r_2 modifier, p0.f_2 icon, Function0 onClick, Q.o_2 composer, int changed, int defaults) {
        components.IconButtons.iconButton(modifier, icon, onClick, composer, changed, defaults);
    }

    /** The copy action of the text screen; the sizes and the duration belong to its layout. */
    public static void ScaffoldContent(long duration, int minWidth, int maxWidth, Function0 onClick, Q.o_2 composer, int changed) {
        // The copy icon always comes from the UI helpers, with defaults 5.
        components.IconButtons.iconButton(null, helpers.UiHelpers.copyIcon(), onClick, composer, 0, 5);
    }
}

/*
 * Composable content for two screens, chosen by kind. Kind 0 draws a centered top app bar with a
 * back icon and a done action. Kind 1 forwards a title, text, callback, options and two composable
 * blocks to CropScreens.textContent. The fields are loosely typed and reused: each constructor
 * stores different values in them, and invoke casts them back according to kind.
 */
package app.crop;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class CropScreenContent implements Function2 {
    public final int kind;
    public final Object content;
    public final Serializable state;
    public final Object scope;
    public final Object context;
    public final Object bitmap;
    public final Function1 callback;

    /**
     * For kind 1, content holds the title, state the text, scope the options, and context and
     * bitmap the two blocks. The last argument is not stored.
     */
    public CropScreenContent(String title, String text, Function1 callback, ui.ScreenOptions options, lambdas.ComposableBlock firstBlock, lambdas.ComposableBlock secondBlock, int flags) {
        this.kind = 1;
        this.content = title;
        this.state = text;
        this.callback = callback;
        this.scope = options;
        this.context = firstBlock;
        this.bitmap = secondBlock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function0 onBack = (Function0) this.content;
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The two remembered lambdas get fixed keys so the composer can reuse them
                    // across recompositions. The navigation slot is CropIconsContent kind 0 with
                    // the back action. The actions slot is a DoneActionBarContent carrying the
                    // crop holder, scope, context and bitmap.
                    material.TopAppBars.centerAligned(null,
                            lambdas.ComposableLambdas.remember(1001076016, new CropIconsContent(0, onBack), composer),
                            lambdas.ComposableLambdas.remember(2058754265, new DoneActionBarContent(onBack, this.callback, (Ref.ObjectRef) this.state, (CoroutineScope) this.scope, (Context) this.context, (Bitmap) this.bitmap), composer),
                            0.0F, null, null, composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The changed value is not read; the flags passed on come from a fixed mask.
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int flags = compose.Updater.updateFlags(221569);
                CropScreens.textContent((String) this.content, (String) this.state, this.callback, (ui.ScreenOptions) this.scope, (lambdas.ComposableBlock) this.context, (lambdas.ComposableBlock) this.bitmap, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * For kind 0, the fields hold the back action, the crop rectangle holder, the coroutine scope,
     * the context and the bitmap under their own names.
     */
    public CropScreenContent(Function0 content, Function1 callback, Ref.ObjectRef state, CoroutineScope scope, Context context, Bitmap bitmap) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.bitmap = bitmap;
        this.callback = callback;
    }
}

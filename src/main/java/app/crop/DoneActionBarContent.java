/*
 * Composable action slot of the top app bar. It shows a check icon whose click applies the crop.
 * The icon is built once and cached in a static field. The click is wired to an ApplyCropAction
 * carrying the rectangle holder, coroutine scope, context, bitmap, result callback and completion
 * action. Drawing is skipped when the composer reports that nothing relevant changed.
 */
package app.crop;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class DoneActionBarContent implements Function3 {
    public final Ref.ObjectRef state;
    public final CoroutineScope scope;
    public final Context context;
    public final Bitmap bitmap;
    public final Function1 callback;
    public final Function0 content;

    public DoneActionBarContent(Function0 content, Function1 callback, Ref.ObjectRef state, CoroutineScope scope, Context context, Bitmap bitmap) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.bitmap = bitmap;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ComposeScope barScope = (layout.ComposeScope) scopeArg;
        compose.UiComposer composer = (compose.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(barScope, "$this$CenterAlignedTopAppBar");
        // When the two bits under mask 6 say nothing about the bar scope, the composer is asked: 4
        // marks it changed and 2 marks it unchanged. For example, changed = 0 with a new scope
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(barScope) ? 4 : 2;
        }

        // The second argument is false only when changed & 19 equals 18. With changed = 4 it is 4,
        // so drawing goes ahead.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            vector.VectorImage icon = helpers.UiHelpers.doneIcon;
            if (icon == null) {
                // The nodes trace a check mark: down from (9, 16.2) to (4.8, 12), across to (9,
                // 19), then up to (21, 7) and back.
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.defaultColor);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new vector.PathMove(9.0F, 16.2F));
                nodes.add(new vector.PathLine(4.8F, 12.0F));
                nodes.add(new vector.PathRelativeLine(-1.4F, 1.4F));
                nodes.add(new vector.PathLine(9.0F, 19.0F));
                nodes.add(new vector.PathLine(21.0F, 7.0F));
                nodes.add(new vector.PathRelativeLine(-1.4F, -1.4F));
                nodes.add(new vector.PathLine(9.0F, 16.2F));
                nodes.add(vector.PathClose.INSTANCE);
                vector.VectorBuilder.addPath(builder, nodes, fill);
                icon = builder.build();
                helpers.UiHelpers.doneIcon = icon;
            }

            // A new ApplyCropAction is built on every executed composition. It reads the rectangle
            // holder only when clicked.
            CropScreens.iconButton(null, icon, new ApplyCropAction(this.state, barScope, this.scope, this.context, this.bitmap, this.callback, this.content), composer, 0, 5);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}

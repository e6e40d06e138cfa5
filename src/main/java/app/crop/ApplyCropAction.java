/*
 * Runs when the crop is confirmed. It reads the crop rectangle from the shared holder and then
 * does one of two things: it shows the user an invalid-crop message, or it starts a background
 * coroutine for the crop. The holder is read at click time, not at construction, so the rectangle
 * used is whatever was last stored there.
 */
package app.crop;

import android.content.Context;
import android.graphics.Bitmap;
import com.bnyro.translate.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ApplyCropAction implements Function0 {
    public final Ref.ObjectRef state;
    public final CoroutineScope scope;
    public final Context context;
    public final Bitmap bitmap;
    public final Function1 callback;
    public final Function0 onDone;

    public ApplyCropAction(Ref.ObjectRef state, layout.ComposeScope barScope, CoroutineScope scope, Context context, Bitmap bitmap, Function1 callback, Function0 onDone) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.bitmap = bitmap;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The rectangle is never computed here, only read. A null element is treated as an invalid
        // crop.
        model.CropRect rect = (model.CropRect) this.state.element;

        if (rect == null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            // The message text comes from the app's string resources through the stored context.
            String message = context.getString(R.string.invalid_crop);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            helpers.UiHelpers.showMessage(context, message);
        } else {
            // CropTask runs on the default dispatcher, off the calling thread, with the bitmap,
            // rectangle, result callback and completion action. This method returns Unit at once
            // without waiting for it.
            BuildersKt.launch(this.scope, Dispatchers.getDefault(), CoroutineStart.DEFAULT, new CropTask(this.bitmap, rect, this.callback, this.onDone, null));
        }

        return kotlin.Unit.INSTANCE;
    }
}

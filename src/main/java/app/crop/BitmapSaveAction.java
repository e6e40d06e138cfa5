/*
 * Coroutine body that delivers a finished bitmap. When run, it passes the bitmap to the callback
 * and then calls the completion action. create copies the captured values into a new instance
 * bound to the given continuation. invoke builds such an instance and runs its body once.
 */
package app.crop;

import android.graphics.Bitmap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BitmapSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final Bitmap bitmap;
    public final Function0 content;

    public BitmapSaveAction(Function1 callback, Bitmap bitmap, Function0 content, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.bitmap = bitmap;
        this.content = content;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BitmapSaveAction(this.callback, this.bitmap, this.content, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a fresh instance, so the captured values are shared but the coroutine
        // state is not.
        BitmapSaveAction task = (BitmapSaveAction) this.create(scope, (Continuation) continuation);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // If the resumed result carries a failure, it is rethrown here, before the callback can
        // run.
        ResultKt.throwOnFailure(outcome);
        this.callback.invoke(this.bitmap);
        // The completion action runs only after the callback has returned.
        this.content.invoke();
        return Unit.INSTANCE;
    }
}

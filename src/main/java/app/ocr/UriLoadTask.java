/*
 * Coroutine body that decodes the picture behind a content URI and stores the Bitmap, or null, in
 * the given holder. invoke builds a fresh copy through create, bound to the caller's continuation,
 * and runs invokeSuspend on it at once, so each launch works on its own instance.
 */
package app.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the picture at a picked URI and writes it into the state; an unreadable one writes null.
 */
public final class UriLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final Q.Y_2 state;

    public UriLoadTask(Context context, Uri uri, Q.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new UriLoadTask(context, uri, state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UriLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        Bitmap bitmap = null;
        // try-with-resources closes the stream even if decoding fails; an IOException leaves
        // bitmap null, as does data BitmapFactory cannot decode.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException ignored) {
        }
        // Written on every run, so a failed load replaces any earlier picture with null.
        state.setValue(bitmap);
        return Unit.INSTANCE;
    }
}

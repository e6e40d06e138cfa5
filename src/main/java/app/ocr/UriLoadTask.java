package app.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the picture at a picked URI and writes it into the state; an unreadable one writes null.
 */
public final class UriLoadTask extends tasks.SuspendBlock implements functions.ComposeLambda2 {
    public final Context context;
    public final Uri uri;
    public final Q.Y_2 state;

    public UriLoadTask(Context context, Uri uri, Q.Y_2 state, continuations.ContinuationHandle continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle continuation) {
        return new UriLoadTask(context, uri, state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UriLoadTask) create(scope, (continuations.ContinuationHandle) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        results.ResultChecks.throwOnFailure(outcome);
        Bitmap bitmap = null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException ignored) {
        }
        state.setValue(bitmap);
        return kotlin.Unit.INSTANCE;
    }
}

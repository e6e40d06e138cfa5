/*
 * Adapts an OCR language file's action icon to a two-argument composable slot: each invoke builds
 * an ocr.ComposeContentLambda from the stored kind, context and language, then runs it.
 */
package app.ocr;

import android.content.Context;
import com.bnyro.translate.obj.TessLanguage;
import kotlin.jvm.functions.Function2;

/**
 * The action icon of a language file row: kind 0 is the download icon (ComposeContentLambda 0).
 */
public final class LanguageIconLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final TessLanguage language;

    public LanguageIconLambda(int kind, Context context, TessLanguage language) {
        this.kind = kind;
        this.context = context;
        this.language = language;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags arrive as Object and are cast to Integer before the call; any other type fails
        // with ClassCastException.
        new ocr.ComposeContentLambda(kind, context, language).invoke((Q.o_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}

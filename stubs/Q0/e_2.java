// Stands in for Compose's FontFamilyResolver as the app's build names it: a resolves a request into
// a result whose d is an Android Typeface.
package Q0;

import android.graphics.Typeface;

public final class e_2 {
    public Result a(o_2 request) {
        int style = (request.b.a >= 600 ? Typeface.BOLD : 0) | (request.c == 1 ? Typeface.ITALIC : 0);
        return new Result(Typeface.create(request.a == null ? Typeface.DEFAULT : request.a, style));
    }

    /** Stands in for Compose's TypefaceResult. */
    public static final class Result {
        public final Object d;

        Result(Object d) {
            this.d = d;
        }
    }
}

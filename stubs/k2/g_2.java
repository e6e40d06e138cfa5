// Stands in for AndroidX SQLite's FrameworkSQLiteOpenHelper (its settings) as the app's build
// names it.
package k2;

import android.content.Context;

public final class g_2 {
    public final Context d;
    public final String e;
    public final V.m_2 f;
    public final boolean h; // write-ahead logging

    public g_2(Context context, String name, V.m_2 callback, boolean writeAheadLogging) {
        d = context;
        e = name;
        f = callback;
        h = writeAheadLogging;
    }
}

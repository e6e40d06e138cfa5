// Stands in for AndroidX SQLite's FrameworkSQLiteOpenHelper.OpenHelper as the app's build names it.
package k2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper {
    public final g4.h_2 a; // holds the open database (DBRefHolder)
    public final V.m_2 b;

    public f_2(Context context, String name, g4.h_2 ref, V.m_2 callback) {
        super(context, name, null, callback.a);
        a = ref;
        b = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // Only keeps the database; AndroidX also calls the callback's onConfigure here.
        a.e = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        b.b(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        b.c(db, oldVersion, newVersion);
    }
}

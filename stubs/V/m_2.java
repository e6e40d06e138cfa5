// Stands in for AndroidX SQLite's SupportSQLiteOpenHelper.Callback as the app's build names it.
package V;

import android.database.sqlite.SQLiteDatabase;

public abstract class m_2 {
    public final int a; // schema version

    protected m_2(int version) {
        a = version;
    }

    public abstract void b(SQLiteDatabase db);

    public abstract void c(SQLiteDatabase db, int oldVersion, int newVersion);
}

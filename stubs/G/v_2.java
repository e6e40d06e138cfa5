// Stands in for what the app's build names G.v_2: Compose's input method manager of a view (d starts
// stylus handwriting) merged with a SQLite database opener (c).
package G;

import android.database.sqlite.SQLiteDatabase;

public class v_2 {
    public final android.view.View a;

    public v_2(android.view.View view) {
        a = view;
    }

    public void d() {
        a.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class).startStylusHandwriting(a);
    }

    public SQLiteDatabase c(String name) {
        return ":memory:".equals(name) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}

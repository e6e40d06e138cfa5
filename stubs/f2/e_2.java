// Stands in for Room's RoomDatabase as the app's build names it.
package f2;

import android.database.sqlite.SQLiteOpenHelper;
import java.util.concurrent.Executor;

public class e_2 {
    public final SQLiteOpenHelper d;
    private final q_2 e;

    public e_2(SQLiteOpenHelper helper, Executor executor) {
        d = helper;
        e = new q_2(executor);
    }

    public q_2 f() {
        return e;
    }
}

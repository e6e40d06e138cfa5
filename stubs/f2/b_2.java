// Stands in for a Room runnable on a RoomDatabase as the app's build names it.
package f2;

public final class b_2 implements Runnable {
    public final e_2 a;
    public final int b; // 0, the only kind built: open the writable connection

    public b_2(e_2 database, int kind) {
        a = database;
        b = kind;
    }

    @Override
    public void run() {
        a.d.getWritableDatabase();
    }
}

// Stands in for a broadcast receiver the app registers: a gets each received intent.
package O2;

public final class q_2 extends android.content.BroadcastReceiver {
    public final C3.c_2 a;

    public q_2(C3.c_2 onReceive) {
        this.a = onReceive;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        a.h(intent);
    }
}

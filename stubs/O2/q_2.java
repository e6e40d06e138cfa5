// Stands in for a broadcast receiver the app registers: a gets each received intent.
package O2;

import kotlin.jvm.functions.Function1;

public final class q_2 extends android.content.BroadcastReceiver {
    public final Function1 a;

    public q_2(Function1 onReceive) {
        this.a = onReceive;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        a.invoke(intent);
    }
}

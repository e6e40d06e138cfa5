// Stands in for Compose's RecordingInputConnection as the app's build names it: a queues an edit
// command while the connection is open; close() ends the connection.
package G;

public final class D_2 {
    public final java.util.List<R0.g_2> commands = new java.util.ArrayList<>();
    public boolean active = true;

    public void a(R0.g_2 command) {
        if (active) commands.add(command);
    }

    /** closeConnection: drops the pending commands and accepts no more. */
    public void close() {
        commands.clear();
        active = false;
    }
}

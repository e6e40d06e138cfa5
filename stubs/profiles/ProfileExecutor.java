// Stands in for AndroidX ProfileInstaller's direct executor (kind 0 runs the task at once).
package profiles;

public final class ProfileExecutor implements java.util.concurrent.Executor {
    public final int kind;

    public ProfileExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

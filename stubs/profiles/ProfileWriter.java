// Stands in for AndroidX ProfileInstaller: it writes the app's start-up profile into the profile
// folder of the app's data and reports the result code to the callback.
package profiles;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ProfileWriter {
    /** Result codes as ProfileInstaller reports them. */
    public static final int RESULT_INSTALLED = 1;
    public static final int RESULT_IO_EXCEPTION = 7;

    public interface Callback {
        void onResultReceived(int code, Object data);
    }

    public static final Callback EMPTY_CALLBACK = (code, data) -> { };

    public static void writeProfile(android.content.Context context, java.util.concurrent.Executor executor, Callback callback, boolean force) {
        File profile = new File(context.getDir("profiles", 0), "primary.prof");
        if (profile.exists() && !force) return;
        executor.execute(() -> {
            try (FileOutputStream out = new FileOutputStream(profile)) {
                // Writes a plain marker here; ProfileInstaller writes the app's binary profile.
                out.write(("pro\0" + context.getPackageName()).getBytes());
                callback.onResultReceived(RESULT_INSTALLED, null);
            } catch (IOException error) {
                callback.onResultReceived(RESULT_IO_EXCEPTION, error);
            }
        });
    }
}

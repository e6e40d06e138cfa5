// Stands in for Compose's TextInputService as the app's build names it: b holds the current session, a
// is the platform service whose h() stops input.
package R0;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final Platform a = new Platform();
    public final AtomicReference<Object> b = new AtomicReference<>();

    public static final class Platform {
        public boolean active = true;

        public void h() {
            active = false;
        }
    }
}

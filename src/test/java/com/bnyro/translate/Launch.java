package com.bnyro.translate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches MainActivity, performs the steps of -Dsteps (separated by ';') and prints
 * the screen after each. Run with: mvn -q test -Dtest=Launch -Dsteps="tap:Settings;back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Screen screen = new Screen();
        System.out.println("== start\n" + screen.print());
        String steps = System.getProperty("steps", "");
        // An empty property means no steps. Splitting "" would give one empty step, and step()
        // rejects that as unknown.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            // The count taken before the step tells whether this step showed a toast, because the
            // latest toast text may come from an earlier step.
            int toasts = ShadowToast.shownToastCount();
            screen.step(step);
            System.out.println("== " + step + (screen.activity.isFinishing() ? " (finished)" : "") + "\n" + screen.print()
                    + (ShadowToast.shownToastCount() > toasts ? "Toast \"" + ShadowToast.getTextOfLatestToast() + "\"\n" : ""));
        }
    }
}

package app.render

import G.o_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Stops the previous blink job, then toggles the cursor between visible and
 * hidden every 500 ms.
 */
private suspend fun BlinkLoop(cursorJob: Job?, host: o_2) {
    // Cancel existing cursor
    cursorJob?.apply {
        cancel()
        // Joining lets the old loop's finally hide the cursor before this loop starts.
        join()
    }

    try {
        while (true) {
            // Fully visible for 500 ms, then hidden for 500 ms: one blink per second.
            host.b.h(1f)
            delay(500)

            host.b.h(0f)
            delay(500)
        }
    } finally {
        // Ensure cursor is always reset
        host.b.h(0f)
    }
}

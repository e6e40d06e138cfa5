/*
 * Runs an action picked by id: 0 recreates the activity, 1 queues a ContextTask with id 2 on a
 * background worker, and any other id writes the profile on the calling thread.
 */
package app.actions

import android.content.Context
import com.bnyro.translate.ui.MainActivity
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import profiles.ProfileExecutor
import profiles.ProfileWriter

class ContextTask(val context: Context, val id: Int) : Runnable {

    override fun run() {
        // Id 0 needs the context to be a MainActivity, or the cast throws.
        if (this.id == 0) {
            (context as MainActivity).recreate()
        } else if (this.id == 1) {
            // There are no core threads and the keep-alive is zero, so one worker runs the queued
            // task and exits once the queue is empty.
            val executor = ThreadPoolExecutor(
                0,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                LinkedBlockingQueue()
            )

            executor.execute(ContextTask(context, 2))
        } else {
            val executor = ProfileExecutor(0)
            val callback = ProfileWriter.EMPTY_CALLBACK
            ProfileWriter.writeProfile(context, executor, callback, false)
        }
    }
}

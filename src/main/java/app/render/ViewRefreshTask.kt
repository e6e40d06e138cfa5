package app.render

import C0.K1_2
import G.a_2
import G.f_2
import G.v_2
import Q.V_2
import kotlin.coroutines.coroutineContext

/**
 * Waits for one frame, then forwards every event of the host's trigger flow to [view].
 */
internal suspend fun ViewRefreshTask(
    host: f_2,
    view: v_2,
) {
    val context = coroutineContext
    Q.b_2.monotonicFrameClock(context).E(V_2(a_2.f, 0))

    val request = host.i()
    // With no trigger flow from the host, the task ends after the frame wait.
    if (request != null) {
        request.collect(K1_2(1, view))
    }
}

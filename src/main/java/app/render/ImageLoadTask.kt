package app.render

import C0.i0_2
import G.B_2
import G.f_2
import G.x_2
import kotlinx.coroutines.coroutineScope

/**
 * Runs [CaptureSession] for this session in its own coroutine scope.
 */
internal suspend fun C0.i0_2.ImageLoadTask(
    configure: ((B_2) -> Unit)?,
    host: f_2,
    info: x_2,
): Nothing = coroutineScope {
    // The coroutine scope ties launched children, like the refresh task, to this session's
    // lifetime.
    CaptureSession(this@ImageLoadTask, configure, host, info)
}

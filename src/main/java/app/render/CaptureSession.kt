package app.render

import C0.i0_2
import G.A_2
import G.B_2
import G.c_2
import G.f_2
import G.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Creates a request for the session's view, registers it on [host]
 * while the session runs and clears it again when the session ends.
 */
internal suspend fun CoroutineScope.CaptureSession(
    owner: i0_2,
    configure: ((B_2) -> Unit)?,
    host: f_2,
    info: x_2,
): Nothing {
    val view = owner.d

    val drawable = A_2.a(view)

    val sequence = B_2(view, c_2(info), drawable)

    if (F.e_2.a) { launch { ViewRefreshTask(host, drawable) } }

    configure?.invoke(sequence)

    // Registered only after configure has run, so the host never holds an unconfigured sequence.
    host.c = sequence
    try {
        owner.a(sequence)
    } finally {
        host.c = null
    }
}

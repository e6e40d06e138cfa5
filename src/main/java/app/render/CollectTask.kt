package app.render

import C0.i0_2
import C0.i1_2
import G.x_2

/**
 * Runs [render] in a session established for [info].
 * This never returns normally.
 */
private suspend fun CollectTask(
    info: x_2,
    render: suspend i0_2.() -> Nothing,
) = i1_2.a(info, render)

/*
 * Drives the session, refresh, blink and collect coroutines of app.render under Robolectric,
 * against a real View and an R0.x_2 service. Tests that must see the code reach its first
 * suspension before asserting launch it UNDISPATCHED. Private suspend functions are reached
 * through callPrivate, which finds the single method named after its file and invokes it
 * reflectively. It passes the caller's continuation as the last argument, so the target suspends
 * just as a direct call would.
 */
package app.render

import android.view.View
import android.view.inputmethod.InputMethodManager
import C0.i0_2
import G.A_2
import G.B_2
import G.f_2
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextInputSessionTest {
    private val view = View(RuntimeEnvironment.getApplication())
    private val service = R0.x_2()

    /** ImageLoadTask runs CaptureSession: the configured request is on the host while it runs and gone after. */
    @Test
    fun sessionHoldsTheConfiguredRequestUntilCancelled() = runBlocking {
        val host = f_2()
        var configured: B_2? = null
        var hostWhileConfiguring: Any? = "unset"
        val session = launch(start = UNDISPATCHED) {
            i0_2(view, service).ImageLoadTask({ configured = it; hostWhileConfiguring = host.c }, host, G.x_2(view, service))
        }
        // hostWhileConfiguring is null, so the callback runs before host.c is set, and the object
        // it receives is the one then kept in host.c.
        assertNull(hostWhileConfiguring)
        assertSame(configured, host.c)
        assertSame(view, host.c.a)
        session.cancelAndJoin()
        assertNull(host.c)
        assertFalse(service.a.active)
    }

    @Test
    fun refreshStartsStylusHandwritingOnTheTrigger() = runBlocking {
        val host = f_2()
        val refresh = launch { ViewRefreshTask(host, A_2.a(view)) }
        host.i().emit(Unit)
        val ime = shadowOf(view.context.getSystemService(InputMethodManager::class.java))
        // refresh was launched with the default start, so it only runs when runBlocking's thread
        // is free. Polling with delay yields to it, bounded at five seconds.
        withTimeout(5000) { while (ime.stylusHandwritingViews.isEmpty()) delay(10) }
        refresh.cancelAndJoin()
        assertEquals(listOf(view), ime.stylusHandwritingViews)
    }

    /** Calls a file's private suspend function, as its callers in the library would. */
    private suspend fun callPrivate(file: String, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { k ->
        Class.forName("app.render.$file").declaredMethods.single { it.name == file.removeSuffix("Kt") }
            .apply { isAccessible = true }.invoke(null, *args, k)
    }

    @Test
    fun blinkShowsAndHidesTheCursorAndHidesItWhenStopped() = runBlocking {
        val host = G.o_2()
        val blink = launch(start = UNDISPATCHED) { callPrivate("BlinkLoopKt", null, host) }
        assertEquals(1f, host.b.g())
        // The cursor is visible at once, hidden by 750 ms and visible again by 1250 ms. The checks
        // bracket the phase changes rather than pinning the exact period.
        delay(750)
        assertEquals(0f, host.b.g())
        delay(500)
        assertEquals(1f, host.b.g())
        blink.cancelAndJoin()
        // Cancelled while visible, the loop still leaves the cursor hidden.
        assertEquals(0f, host.b.g())
    }

    @Test
    fun collectRunsTheRenderInASessionForTheView() = runBlocking {
        var owner: i0_2? = null
        val render: suspend i0_2.() -> Nothing = { owner = this; throw IllegalStateException("done") }
        // The render block returns Nothing, so it can only end by throwing. runCatching absorbs
        // the exception, and the captured receiver is checked afterwards.
        runCatching { callPrivate("CollectTaskKt", G.x_2(view, service), render) }
        // The receiver carries the same view and service that were wrapped in G.x_2.
        assertSame(view, owner!!.d)
        assertSame(service, owner!!.e)
    }
}

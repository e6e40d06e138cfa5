/*
 * Checks that LanguageCollectRunner, run as a coroutine block on a store whose value was set to
 * 300, leaves that value at 0.
 */
package ocr

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import u.G0

@RunWith(RobolectricTestRunner::class)
class LanguageCollectRunnerTest {
    @Test
    fun runnerScrollsTheStoreBackToTheStart() = runBlocking {
        val store = G0()
        store.a.h(300f)
        @Suppress("UNCHECKED_CAST")
        launch(block = LanguageCollectRunner(store, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(0f, store.a.g(), 0f)
    }
}

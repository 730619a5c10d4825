/*
 * Checks the main-looper coroutine dispatcher held by HandlerHolder under Robolectric. Coroutines
 * must resume on the main looper, and delay must wait for the looper clock and drop its callback
 * when cancelled. A limitedParallelism(1) queue runs 16 tasks per looper task, and
 * PreHandlerUncaughtHandler looks up its pre-handler only on API 26 and 27.
 */
package app.ui

import android.os.Build
import android.os.Handler
import android.os.Looper
import java.time.Duration
import java.util.ServiceLoader
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainDispatcherTest {
    private val main = HandlerHolder(Handler(Looper.getMainLooper()))
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun coroutineResumesOnTheMainLooperAndADelayWaitsForItsClock() {
        val loopers = ArrayList<Looper?>()
        CoroutineScope(main).launch {
            // IO threads have no looper, so the first entry is null; the next two must be the main
            // looper.
            withContext(Dispatchers.IO) { loopers += Looper.myLooper() }
            loopers += Looper.myLooper()
            delay(1000)
            loopers += Looper.myLooper()
        }
        // The resume after withContext comes from an IO thread, so the loop keeps idling the main
        // looper until it arrives.
        while (loopers.size < 2) {
            Thread.sleep(5)
            looper.idle()
        }
        // One millisecond short of the delay nothing resumes; the last millisecond releases it.
        looper.idleFor(Duration.ofMillis(999))
        assertEquals(listOf(null, Looper.getMainLooper()), loopers)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(listOf(null, Looper.getMainLooper(), Looper.getMainLooper()), loopers)
    }

    @Test
    fun cancelledDelayRemovesItsCallback() {
        val job = CoroutineScope(main).launch { delay(5000) }
        looper.idle()
        // The delay is scheduled 5000 ms after the looper's current uptime.
        assertEquals(Duration.ofMillis(5000), looper.nextScheduledTaskTime.minus(Duration.ofMillis(android.os.SystemClock.uptimeMillis())))
        job.cancel()
        looper.idle()
        // ZERO means nothing is left queued, so cancelling removed the delay's callback.
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
    }

    @Test
    fun queueRunsSixteenTasksInARowThenYieldsToTheDispatcher() {
        val queue = main.limitedParallelism(1)
        var ran = 0
        repeat(20) { queue.dispatch(EmptyCoroutineContext, Runnable { ran++ }) }
        // Of the 20 tasks, one looper task runs 16 in a row, and the next runs the remaining 4.
        looper.runOneTask()
        assertEquals(16, ran)
        looper.runOneTask()
        assertEquals(20, ran)
    }

    @Test
    fun preHandlerIsLookedUpOnApi26And27Only() {
        val handler = ServiceLoader.load(CoroutineExceptionHandler::class.java).filterIsInstance<PreHandlerUncaughtHandler>().single()
        val lookedUp = PreHandlerUncaughtHandler::class.java.getDeclaredField("_preHandler").apply { isAccessible = true }
        handler.handleException(EmptyCoroutineContext, IllegalStateException())
        // At the runner's own SDK the field still holds the handler itself, so no lookup was made.
        assertSame(handler, lookedUp.get(handler))
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        // SDK_INT is set to 27 and restored in finally, so later tests see the real level.
        try {
            handler.handleException(EmptyCoroutineContext, IllegalStateException())
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // This JVM's Thread has no pre-handler, so the lookup's outcome is null
        assertNull(lookedUp.get(handler))
    }
}

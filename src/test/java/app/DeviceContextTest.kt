package app

import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chip SDK's flow queue (DeviceContext). */
@RunWith(RobolectricTestRunner::class)
class DeviceContextTest {
    @Test
    fun aFlowAddedWhileAnotherFlowHoldsTheContextPastTheLockWaitStaysQueued() {
        val context = DeviceContext()
        val held = CountDownLatch(1)
        val done = CountDownLatch(1)
        // A flow running on another thread holds the context longer than addFlow's 3 s wait.
        val running = thread { context.lock.lock(); held.countDown(); done.await(); context.lock.unlock() }
        held.await()
        context.addFlow(FlowRequest(DeviceContext.Command.GET_ALL_EQ_SETTINGS, null, null))
        assertEquals(1, context.flowQueue.size)
        done.countDown()
        running.join()
    }
}

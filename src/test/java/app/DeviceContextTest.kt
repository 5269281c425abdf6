package app

import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chip SDK's context: its jobs wait up to 3 s for the lock a running flow holds. */
@RunWith(RobolectricTestRunner::class)
class DeviceContextTest {
    @Test
    fun anInitWhileAFlowHoldsTheLockPastItsWaitGivesUpQuietly() {
        val session = DeviceContext()
        val held = CountDownLatch(1)
        val done = CountDownLatch(1)
        val flow = thread { session.lock.lock(); held.countDown(); done.await(); session.lock.unlock() }
        held.await()

        session.init(RuntimeEnvironment.getApplication())

        assertNull(session.connector)
        done.countDown()
        flow.join()
        session.handlerThread.quit()
    }
}

package app

import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The ANC managers' stage queues: a stage asked for while a failed stage stops the queue (its reply's handler holds the
 * stage lock and waits for the manager's monitor, which the asking caller holds while it waits for the lock) is given up
 * after the lock's wait and dropped with the queue, and the caller goes on.
 */
@RunWith(RobolectricTestRunner::class)
class AncStageQueuesTest {
    private val race = ConnectedRaceLink("00:11:22:33:44:66", RaceChip("AB1585_DUAL_CHIP")).apply { hostUp() }

    @Test
    fun ancManagerDropsAStageAskedForWhileAFailedStageStopsItsQueue() {
        val stopped = LinkedBlockingQueue<String>()
        val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AncStatusListener::class.java)) { _, method, args ->
            if (method.name == "onStopped") stopped += args[0] as String
            null
        } as AncStatusListener
        val manager = AncManager("test", race.link, listener, race.link.transport, null)
        manager.stopOnFail = true
        synchronized(manager) {
            // The stand-in open stage fails at once, off this thread.
            manager.queueOpen()
            while (!manager.stageLock.isLocked) Thread.sleep(5)
            manager.queueClose()
        }
        assertEquals("StageOpen", stopped.poll(5, TimeUnit.SECONDS))
        assertNull(stopped.poll(1, TimeUnit.SECONDS))
    }

    @Test
    fun ancControllerDropsAStageAskedForWhileAFailedStageStopsItsQueue() {
        val controller = AncController("test", race.link, race.link.transport, null)
        controller.setStopOnFail(true)
        synchronized(controller) {
            controller.sendCustomCommand(byteArrayOf(1), 0x5B)
            while (!controller.stageLock.isLocked) Thread.sleep(5)
            controller.sendCustomCommand(byteArrayOf(2), 0x5B)
        }
        until { !controller.stageLock.isLocked }
        assertNull(controller.currentStage)
        assertEquals(0, controller.stageQueue.size)
    }

    @Test
    fun ancControllerSdkVersionStageReportsTheVersionOfAReplyWithStatusZero() {
        val versions = LinkedBlockingQueue<String>()
        val callback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceCommandCallback::class.java)) { _, method, args ->
            if (method.name == "onDeviceName") versions += args[0] as String
            null
        } as DeviceCommandCallback
        val stage = GetSdkFullVersionRequest(AncController("test", race.link, callback, null, null))
        stage.sendRequest()
        // The reply: header, id 0x0301, status 0, then the version's text.
        stage.handleResp(0x0301, byteArrayOf(5, 0x5B, 6, 0, 1, 3, 0) + "1.2".toByteArray(), 0x5B)
        assertEquals("1.2", versions.poll())
        assertEquals(PacketStatus.Success, stage.packetMap[stage.tag]!!.sendState)
    }
}

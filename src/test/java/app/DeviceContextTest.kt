package app

import com.lorvevel.sdk.api.control.LorvevelDeviceListener
import com.lorvevel.sdk.api.device.LorvevelDevice
import com.lorvevel.sdk.api.message.LorvevelAncSettings
import com.lorvevel.sdk.api.message.LorvevelBaseMsg
import com.lorvevel.sdk.api.utils.ChipType
import com.lorvevel.sdk.api.utils.LorvevelStatusCode
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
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

    /**
     * A result that waits past its control's 3 s for the lock another thread holds is given up, and the queue still
     * moves on to the next flow once the lock is free: the chips' controls (DeviceControlImpl, AB155xDeviceControl) and
     * the equaliser's (LorvevelPeqControl, a failed action).
     */
    @Test
    fun aResultThatWaitedPastTheLockStillStartsTheNextFlow() {
        val address = "00:11:22:33:44:77"
        val context = DeviceContext()
        val connector = LorvevelConnector(context, RuntimeEnvironment.getApplication()).apply {
            connectionManager = ConnectedRaceLink(address, RaceChip("AB1562")).factory
            lorvevelDevice = LorvevelDevice().apply { targetAddr = address }
        }
        val chip = DeviceControlImpl(context, connector)
        val equaliser = LorvevelPeqControl(context, connector)
        val otherChip = AB155xDeviceControl(context, connector)
        for (result in listOf({ chip.sendResult(LorvevelStatusCode.STATUS_SUCCESS, LorvevelBaseMsg()) },
            { otherChip.updateResult(LorvevelStatusCode.STATUS_SUCCESS, LorvevelBaseMsg()) },
            { equaliser.flowCallback.onActionError(LorvevelContext.PeqState.UpdateAndSave) })) {
            context.flowQueue.add(FlowRequest(DeviceContext.Command.GET_ALL_EQ_SETTINGS, null, null))
            val held = CountDownLatch(1)
            // Another thread holds the lock past the result's 3 s wait, and frees it within the next flow's.
            val holder = thread {
                context.lock.lock()
                held.countDown()
                while (!context.lock.hasQueuedThreads()) Thread.sleep(1)
                Thread.sleep(4_000)
                context.lock.unlock()
            }
            held.await()
            result()
            holder.join()
            assertTrue(context.flowQueue.isEmpty())
        }
    }

    /**
     * The AB155x control's flows: a smart-switch value other than off (1) or on (2) is refused, and an ANC setting
     * saved on a fresh control, before any of the chip's ANC NV data was read, is not dropped: it stays the running
     * flow while the chip is asked (the save waits for that data).
     */
    @Test
    fun theAb155xControlRefusesAnUnknownSmartSwitchValueAndKeepsAFirstSavedAncSetting() {
        val address = "00:11:22:33:44:78"
        val race = ConnectedRaceLink(address, RaceChip("AB1552"))
        val context = DeviceContext().apply {
            connector = LorvevelConnector(this, RuntimeEnvironment.getApplication()).apply {
                connectionManager = race.factory
                lorvevelDevice = LorvevelDevice().apply { targetAddr = address }
            }
            chipType = ChipType.AB155x
            chipInitialized = true
        }
        val control = context.getDeviceControl() as AB155xDeviceControl
        race.hostUp()
        val answers = LinkedBlockingQueue<LorvevelStatusCode>()
        val listener = object : LorvevelDeviceListener {
            override fun onChanged(code: LorvevelStatusCode, msg: LorvevelBaseMsg?) { answers += code }
            override fun onRead(code: LorvevelStatusCode, msg: LorvevelBaseMsg?) = Unit
        }

        control.setSmartSwitchStatus(3, listener)
        assertEquals(LorvevelStatusCode.STATUS_CANCEL, answers.poll(5, TimeUnit.SECONDS))
        control.setAncSetting(LorvevelAncSettings().apply { filter = LorvevelAncSettings.UI_ANC_FILTER.ANC1.ordinal }, true, listener)
        assertEquals(DeviceContext.Command.SET_ANC_SETTINGS, context.runningFlow?.command)
    }
}

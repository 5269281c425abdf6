package app

import com.lorvevel.sdk.api.device.LorvevelDevice
import com.lorvevel.sdk.api.message.LorvevelBaseMsg
import com.lorvevel.sdk.api.utils.ConnectionProtocol
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Connecting the chip SDK to a Lorvevel chip: it identifies the chip (name, NVDM version, device type) before it
 * reports it connected; a read that fails is reported as a chip-read error (the connected path runs in
 * LorvevelEqRepositoryTest).
 */
@RunWith(RobolectricTestRunner::class)
class LorvevelConnectorTest {
    private val address = "00:11:22:33:44:66"
    private val statuses = LinkedBlockingQueue<Int>()
    private val context = DeviceContext().apply { init(RuntimeEnvironment.getApplication()) }

    /** Connects the SDK to [chip] over BLE; CONNECTING is reported first. */
    private fun connect(chip: RaceChip) {
        bluetoothOn()
        context.connector.registerConnectionListener(object : LorvevelConnector.ConnectionListener {
            override fun onStatusChanged(status: Int) { statuses += status }
            override fun onMessage(message: LorvevelBaseMsg) = Unit
        })
        context.connector.connectDevice(LorvevelDevice().apply {
            setTargetAddr(address)
            setPreferredProtocol(ConnectionProtocol.PROTOCOL_BLE)
        })
        answerRaceLink(address, chip.service, chip)
        assertEquals(LorvevelConnector.STATE_CONNECTING, statuses.poll(5, TimeUnit.SECONDS))
    }

    @Test
    fun aChipWhoseDeviceTypeCannotBeReadIsAChipReadError() {
        connect(RaceChip("AB1568 SPEAKER"))

        assertEquals(LorvevelConnector.STATE_ERROR_CHIP_READ, statuses.poll(10, TimeUnit.SECONDS))
        assertEquals(false, context.chipInitialized)
    }
}

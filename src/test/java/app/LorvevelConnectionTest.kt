package app

import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import com.lorvevel.libhost.BleTransport
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chip SDK's host link over GATT: its state reports, its scheduled commands and the chip's answers. */
@RunWith(RobolectricTestRunner::class)
class LorvevelConnectionTest {
    private val address = "00:11:22:33:44:55"
    private val states = LinkedBlockingQueue<String>()
    private val factory = ConnectionFactory(RuntimeEnvironment.getApplication(), null)

    private val stateListener = object : ConnectionListener {
        override fun onHostInitialized() { states += "initialized" }
        override fun onHostConnected() { states += "connected" }
        override fun onHostDisconnected() { states += "disconnected" }
        override fun onHostError(flags: Int) { states += "error $flags" }
        override fun onHostWaitingConnectable() { states += "waiting" }
    }

    /** Opens the link to [address] and has the speaker's GATT side offer [service]. */
    private fun open(service: BluetoothGattService, chip: RaceChip? = null): LorvevelConnection =
        openRaceLink(factory, address, service, chip, mapOf("test" to stateListener))

    @Test
    fun aScheduledCommandReachesTheChipAndItsAnswerComesBackWholeToItsOwner() {
        val chip = RaceChip("AB1562 SPEAKER WITH A LONG NAME")
        val connection = open(chip.service, chip)
        assertEquals("connected", states.poll(5, TimeUnit.SECONDS))
        factory.connectHost(address)
        assertEquals("initialized", states.poll(5, TimeUnit.SECONDS))

        val packets = LinkedBlockingQueue<ByteArray>()
        connection.setProtocol(AbstractTransport.Protocol.H4)
        connection.addHostListener("owner", object : HostListener {
            override fun onHostPacketReceived(packet: ByteArray): Boolean {
                packets += packet
                connection.release("owner")
                return true
            }
            override fun onHostScheduleTimeout(txData: HostScheduler.TxData) = Unit
        })
        connection.schedule(object : HostScheduler.TxData {
            override fun getLockerKey() = "owner"
            override fun getPriority() = TxPriority.High
            override fun getData() = CommandPacket(0x5A, 0x0307, null).buildPlainBytes()
        })

        // The 37-byte answer arrives in two notifications; the owner gets it as one RACE frame.
        val answer = packets.poll(5, TimeUnit.SECONDS)!!
        assertEquals("AB1562 SPEAKER WITH A LONG NAME", String(answer, 6, answer.size - 6))
        assertEquals(listOf(0x0307), chip.received)
    }

    /**
     * A release drops the queued Low item but not the credit it gained while ten High commands went ahead of it (11,
     * over High's 10): a High command scheduled next still goes.
     */
    @Test
    fun aHighCommandScheduledAfterAReleaseStillReachesTheChip() {
        val chip = RaceChip("AB1562")
        val connection = open(chip.service, chip)
        assertEquals("connected", states.poll(5, TimeUnit.SECONDS))
        factory.connectHost(address)
        assertEquals("initialized", states.poll(5, TimeUnit.SECONDS))
        val packets = LinkedBlockingQueue<ByteArray>()
        connection.setProtocol(AbstractTransport.Protocol.H4)
        connection.addHostListener("owner", object : HostListener {
            override fun onHostPacketReceived(packet: ByteArray): Boolean = packets.add(packet)
            override fun onHostScheduleTimeout(txData: HostScheduler.TxData) = Unit
        })
        connection.schedule(nameRequest("0"))
        connection.schedule(nameRequest("low", TxPriority.Low))
        for (i in 1..10) connection.schedule(nameRequest("$i"))
        for (i in 0..10) {
            packets.poll(5, TimeUnit.SECONDS)!!
            if (i < 10) connection.release("$i") else connection.release()
        }

        connection.schedule(nameRequest("after"))
        assertEquals("AB1562", packets.poll(5, TimeUnit.SECONDS)?.let { String(it, 6, it.size - 6) })
        assertEquals(12, chip.received.size)
    }

    /** A command of [owner] asking the chip's name, at [priority]. */
    private fun nameRequest(owner: String, priority: TxPriority = TxPriority.High) = object : HostScheduler.TxData {
        override fun getLockerKey() = owner
        override fun getPriority() = priority
        override fun getData() = CommandPacket(0x5A, 0x0307, null).buildPlainBytes()
    }

    @Test
    fun aSpeakerWithoutTheCommandServiceIsAHostError() {
        open(BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY))
        assertEquals("error ${LorvevelConnection.ERROR_SERVICE}", states.poll(5, TimeUnit.SECONDS))
        assertEquals(false, factory.isConnected(address))
    }

    @Test
    fun aSpeakerOutOfReachIsAHostError() {
        bluetoothOn()
        factory.connect(BleTransport(address), mapOf("test" to stateListener))
        // The LE connect fails (status 133) before the link was ever up.
        val gatt = shadowOf(bluetoothOn().getRemoteDevice(address)).bluetoothGatts.single()
        shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED)
        assertEquals("error ${LorvevelConnection.ERROR_OPEN}", states.poll(5, TimeUnit.SECONDS))
    }
}

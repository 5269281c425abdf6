// Stand-in for a Bluetooth LE speaker that listens to LE Audio broadcasts (a subwoofer, or a speaker with a "Listen to
// broadcast" page), a device that is not rebuilt here: a BleSpeakerStandIn whose broadcast scanner (BROADCAST_SCANNER, in
// BroadcastScannerCodec's form) acts on the commands the app writes. Subscribed to, it reports its state; a scan finds the
// broadcasts that the senders [around] it send (BroadcastSenderStandIn); a sync to one of them (with its code, where it
// is encrypted) syncs it; it plays and stops as asked. Its state is also its receive state (BRS, BrsCodec's form).
// Compiled with the tests; a run starts it through AppStart's Speaker (standIn).
package app

import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.nio.ByteBuffer

class BroadcastScannerStandIn(context: Context, name: String, address: String, product: DatabaseDeviceSpec, values: Map<Int, ByteArray>,
    bonded: Boolean, private val around: List<BroadcastSenderStandIn>) : BleSpeakerStandIn(context, name, address, product, values, bonded = bonded) {
    private val scanner = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SCANNER)
    private val receiveState = PropertyCodes.codeOf(EqualizerSetting.BRS)
    private val main = Handler(Looper.getMainLooper())

    /** Scanning, sync and listening (their ordinals), then the id of the broadcast it is synced to. */
    private var state = value(receiveState).takeIf { it.size == 6 } ?: ByteArray(6)

    override fun subscribed(characteristic: BluetoothGattCharacteristic) {
        if (characteristic.uuid in BroadcastScannerCodec.uuids) report()
    }

    override fun written(characteristic: BluetoothGattCharacteristic, bytes: ByteArray): Boolean {
        if (characteristic.uuid !in BroadcastScannerCodec.uuids) return super.written(characteristic, bytes)
        return main.post {
            when (BroadcastScannerCommand2.entries.first { it.getByte() == bytes[0] }) {
                BroadcastScannerCommand2.STATUS -> report()
                BroadcastScannerCommand2.START_SCAN -> {
                    set(0, ScannerState.SCANNING.ordinal)
                    // What it found: the fields each broadcast carries (id, set id, features, address type, address, name).
                    change(scanner, byteArrayOf(bytes[0], 0, 0x3F) + sending().fold(ByteArray(0)) { found, it ->
                        found + it.id + it.sid.toByte() + (if (it.encrypted) 1 else 0).toByte() + it.addressType.toByte() + it.address +
                            it.name.encodeToByteArray() + 0
                    })
                    // It scans for the time the command gives (its last byte, in seconds).
                    main.removeCallbacks(idle)
                    main.postDelayed(idle, (bytes.last().toInt() and 0xFF) * 1000L)
                }
                BroadcastScannerCommand2.SYNC -> sync(ByteBuffer.wrap(bytes, 3, bytes.size - 3))
                BroadcastScannerCommand2.STOP_SCAN -> idle.run()
                BroadcastScannerCommand2.START_PLAYING -> set(2, BroadcastListeningStatus.LISTENING.ordinal)
                BroadcastScannerCommand2.STOP_PLAYING -> set(2, BroadcastListeningStatus.NOT_LISTENING.ordinal)
            }
        }
    }

    private val idle: Runnable = Runnable {
        main.removeCallbacks(idle)
        set(0, ScannerState.IDLE.ordinal)
    }

    private fun sending() = around.map { it.broadcast }.filter { it.broadcasting == BroadcastSenderStandIn.SENDING }

    /** A sync to the broadcast at the address type, address and set id given (then its code's block, where it has one). */
    private fun sync(bytes: ByteBuffer) {
        main.removeCallbacks(idle)
        bytes.get()
        val address = ByteArray(6).also(bytes::get)
        bytes.get()
        val code = if (bytes.remaining() < 17) null else ByteArray(16).also { bytes.get(); bytes.get(it) }.takeWhile { it != 0.toByte() }.toByteArray().decodeToString()
        val found = sending().firstOrNull { it.address.contentEquals(address) && (!it.encrypted || it.code == code) }
        if (found == null) {
            state = byteArrayOf(ScannerState.IDLE.ordinal.toByte(), ScanEvent.SyncState.NOT_SYNC.ordinal.toByte(), state[2]) + state.copyOfRange(3, 6)
        } else {
            change(scanner, byteArrayOf(BroadcastScannerCommand2.SYNC.getByte(), ScanEvent.SyncState.SYNCED.ordinal.toByte()))
            state = byteArrayOf(ScannerState.IDLE.ordinal.toByte(), ScanEvent.SyncState.SYNCED.ordinal.toByte(),
                BroadcastListeningStatus.NOT_LISTENING.ordinal.toByte()) + found.id
        }
        report()
    }

    private fun set(at: Int, value: Int) {
        state = state.copyOf().also { it[at] = value.toByte() }
        report()
    }

    /** Its state, as its receive state and as the scanner's status answer. */
    private fun report() {
        change(receiveState, state)
        change(scanner, byteArrayOf(BroadcastScannerCommand2.STATUS.getByte()) + state)
    }
}

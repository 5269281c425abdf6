// Stand-in for a Bluetooth LE speaker whose equalisers take commands (a device that is not rebuilt here): the speaker
// of BleSpeakerStandIn, whose band equaliser (BandEqualizerCodec's characteristic) and TYM multi-step equaliser
// (MultipleStepEqualizerCodec's) hold their state and take the commands the app writes there (a step switched to, or
// a step's preset): a command changes the state, which later reads give back, and is itself notified, as the
// speaker's answer. A speaker may lack some of its product's characteristics (a TYM speaker with only the single-step
// equaliser), and may have a Lorvevel chip, whose RACE side (RaceChip) answers the chip SDK's own GATT link.
// Compiled with the tests; AppStart's Speaker makes it (its standIn).
package app

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * As [BleSpeakerStandIn], its equalisers' states given in [values] (their report's byte form); it lacks the
 * characteristics of the codecs [without], and [chip] is its Lorvevel chip, if it has one.
 */
class EqualizerSpeakerStandIn(
    context: Context, name: String, address: String, product: DatabaseDeviceSpec, values: Map<Int, ByteArray>, bonded: Boolean,
    without: List<BleProfile> = emptyList(), private val chip: RaceChip? = null,
) : BleSpeakerStandIn(context, name, address, product, values, bonded = bonded) {
    private val main = Handler(Looper.getMainLooper())
    private val band = BandEqualizerCodec.uuids.first()
    private val multiStep = MultipleStepEqualizerCodec.uuids.first()

    /** Each equaliser's state, by its characteristic. */
    private val states = mapOf(band to EqualizerSetting.BAND_EQUALIZER, multiStep to EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER)
        .mapNotNull { (uuid, setting) -> values[PropertyCodes.codeOf(setting)]?.let { uuid to it.copyOf() } }.toMap()

    init {
        service.characteristics.removeAll { characteristic -> without.any { characteristic.uuid in it.uuids } }
    }

    override fun written(characteristic: BluetoothGattCharacteristic, bytes: ByteArray): Boolean {
        val state = states[characteristic.uuid] ?: return super.written(characteristic, bytes)
        when (characteristic.uuid) {
            // [0, step] switches the active step (the report's first byte); [1, step, preset] sets a step's preset (its bytes from the fourth).
            band -> if (bytes[0].toInt() == 0) state[0] = bytes[1] else state[3 + bytes[1]] = bytes[2]
            // [code, value]: code 0 the current step, 1 and 2 the presets of steps 1 and 2, each the state's byte of that index.
            multiStep -> state[bytes[0].toInt()] = bytes[1]
        }
        super.written(characteristic, bytes)
        return main.post { characteristic.value = state.copyOf() }
    }

    /** The chip SDK's link (LorvevelConnection's callback) reaches the chip's RACE side; the app's GATT client the speaker's service. */
    override fun connected(gatt: BluetoothGatt) {
        val callback = shadowOf(gatt).gattCallback
        if (chip == null || callback.javaClass.enclosingClass != LorvevelConnection::class.java) return super.connected(gatt)
        chip.attach(gatt, callback)
        shadowOf(gatt).addDiscoverableService(chip.service)
        main.post { shadowOf(gatt).notifyConnection(address) }
    }
}

package app

import java.nio.ByteBuffer

/*
 * The values of FeatureCatalog's BLE codecs that no file defines: BatteryPreservationCodec, CapabilityCodec,
 * ChannelSettingBleCodec, ActionButtonConfigCodec and DirectionStateCodec. Each holds only the constants and members
 * the tree names, in the order the tree first gives them; where a codec reads a constant by its ordinal, that ordinal
 * is the wire byte. Each codec's characteristic is a reading (README's GATT table).
 */

// BATTERY_PRESERVATION's level as BatteryPreservationCodec reads and writes it: the device's level (BatteryPreservationLevel,
// the value its repository and mock carry), its code one byte.
interface BatteryPreservationLevelBleValue : BleValue {
    val value: Byte

    companion object {
        fun fromByte(value: Byte): BatteryPreservationLevelBleValue? = BatteryPreservationLevel.entries.firstOrNull { it.value == value }
    }
}

// CapabilityCodec's flags: bit = ordinal. Constants and order are not in the tree (a guess: none named).
enum class CapabilityFlag

class CapabilityFlags(@JvmField val flags: List<CapabilityFlag>, @JvmField val hasFeedback: Boolean)

class CapabilityData(@JvmField val primaryFlags: CapabilityFlags, @JvmField val secondaryFlags: CapabilityFlags,
                     @JvmField val rawByte: Byte) : BleValue

// ChannelSettingBleCodec's status byte. Constants, order and byte values are not in the tree (a guess: none named).
enum class TwStatusBle {
    ;

    companion object {
        fun fromByte(value: Byte): TwStatusBle? = entries.getOrNull(value.toInt())
    }
}

// The channel byte ChannelSetting.ChannelSwitch writes and ChannelSettingBleCodec reads. Constants and byte values are
// not in the tree (a guess: none named).
enum class BleChannel(val value: Byte) {
    ;

    companion object {
        fun fromByte(value: Byte): BleChannel? = entries.firstOrNull { it.value == value }
    }
}

class ChannelSettingBleValue(val status: TwStatusBle, val channel: BleChannel, val hex: String) : BleValue

// Soundbar placement (DirectionStateCodec): a key's bit in the masks is its ordinal. Order is not in the tree (a guess:
// the order SoundbarPlacementMock gives).
enum class KeyType {
    UI_PANEL_DIRECTION,
    DEVICE_DIRECTION;

    companion object {
        /** The keys as the four-byte mask DirectionStateCodec reads: bit = ordinal. */
        fun toBytes(keys: Collection<KeyType>): ByteArray =
            ByteBuffer.allocate(4).putInt(keys.fold(0) { mask, key -> mask or (1 shl key.ordinal) }).array()
    }
}

// Order and byte values are not in the tree (a guess: the one constant named).
enum class SensorSource { USER_SETTING }

// Order and byte values are not in the tree (a guess: the order SoundbarPlacementMock gives).
enum class SensorValue { STANDARD, WALL_MOUNTED }

/** What DirectionStateCodec reads: the supported and enabled keys, and each key's direction. */
data class DirectionStateResult(val supportedKeys: List<KeyType>, val enabledKeys: List<KeyType>,
                                val directions: Map<KeyType, DirectionData>) : BleValue

/** What DirectionStateCodec writes: the supported and enabled keys, and each key's installation mode. */
class DirectionState(@JvmField val supportedKeys: List<KeyType>, @JvmField val enabledKeys: List<KeyType>,
                     @JvmField val userValues: Map<KeyType, InstallationMode>) : BleValue

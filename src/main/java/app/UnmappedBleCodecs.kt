package app

import java.util.UUID

/*
 * FeatureCatalog's BLE codecs whose GATT characteristics are in no file of the tree.
 *
 * FeatureCatalog pairs each BLE feature with a codec (a BleProfile: the characteristic UUIDs it is read and written on,
 * and the value's byte form). For the codecs below no file names the characteristic: BleUuids' UUID lists are not mapped
 * to these features, and picking one would send a value to some other feature of a real speaker. So each is written with
 * no characteristic ([NoCharacteristic]): a real speaker never matches it, so nothing is read from or written to it;
 * read and write refuse as BleProfile's do, except where the value class gives its byte form plainly (NightModeCodec:
 * NightModeBleValue's one boolean, one byte 0/1).
 * ModelNameCodec, SerialNumberCodec and ListTransformPolicy (FIRMWARE_REVISION) stand for the Device Information strings
 * whose UUIDs BleUuids.DeviceInfoUuids holds (2a24-2a26), but their BLE values (FirmwareRevisionInfo's and
 * SerialNumberDetails' parts) have no byte form in the tree, so they stay unmatched too.
 * The catalogue's two list converters (ListResultConverter: TYM_TRACK_INFO; ListTransformPolicy) are written likewise.
 */

/** Matches no characteristic: the UUID list of every codec in this file. */
private val NoCharacteristic: List<UUID> = BleProfile.NO_CHARACTERISTIC

/** NIGHT_MODE: NightModeBleValue's boolean, one byte (0 off, anything else on). */
object NightModeCodec : BleProfile(NoCharacteristic) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { NightModeBleValue(it.toInt() != 0) }

    override fun write(value: BleValue): ByteArray = byteArrayOf(if ((value as NightModeBleValue).enabled) 1 else 0)
}

object AdaptiveLoudnessCodec : BleProfile(NoCharacteristic)
object AncTransparencyLevelCodec : BleProfile(NoCharacteristic)
object AudioControlCodec : BleProfile(NoCharacteristic)
object AudioNowPlayingCodec : BleProfile(NoCharacteristic)
object AutoOffTimerCodec : BleProfile(NoCharacteristic)
object AvSyncCodec : BleProfile(NoCharacteristic)
object BandEqualizerCodec : BleProfile(NoCharacteristic)
object BassCodec : BleProfile(NoCharacteristic)
object BluetoothConnectionControlCodec : BleProfile(NoCharacteristic)
object BroadcastScannerCodec : BleProfile(NoCharacteristic)
object BroadcastSenderCodec : BleProfile(NoCharacteristic)
object BrsCodec : BleProfile(NoCharacteristic)
object ChannelBatteryCodec : BleProfile(NoCharacteristic)
object ConnectionStatusCodec : BleProfile(NoCharacteristic)
object CustomEqualizerCodec : BleProfile(NoCharacteristic)
object FactoryResetCodec : BleProfile(NoCharacteristic)
object InteractionSoundCodec : BleProfile(NoCharacteristic)
object ListResultConverter : BleProfile(NoCharacteristic)
object ListTransformPolicy : BleProfile(NoCharacteristic)
object LorvevelCustomEqualizerCodec : BleProfile(NoCharacteristic)
object ModelNameCodec : BleProfile(NoCharacteristic)
object MultipleStepEqualizerCodec : BleProfile(NoCharacteristic)
object NetworkConnectCodec : BleProfile(NoCharacteristic)
object NetworkListCodec : BleProfile(NoCharacteristic)
object NetworkListOffsetCodec : BleProfile(NoCharacteristic)
object PublicKeyCodec : BleProfile(NoCharacteristic)
object RenameCodec : BleProfile(NoCharacteristic)
object RoomPlacementCodec : BleProfile(NoCharacteristic)
object SerialNumberCodec : BleProfile(NoCharacteristic)
object SingleStepEqualizerCodec : BleProfile(NoCharacteristic)
object SoundModeCodec : BleProfile(NoCharacteristic)
object SourceMixCodec : BleProfile(NoCharacteristic)
object StackModeBleValueCodec : BleProfile(NoCharacteristic)
object StreamServiceVersionCodec : BleProfile(NoCharacteristic)
object SubwooferCrossoverCodec : BleProfile(NoCharacteristic)
object ToneControlCodec : BleProfile(NoCharacteristic)
object TwoBandEqualizerCodec : BleProfile(NoCharacteristic)
object TymFunctionButtonConfigCodec : BleProfile(NoCharacteristic)
object TymInteractionSoundsCodec : BleProfile(NoCharacteristic)
object UsbcModeCodec : BleProfile(NoCharacteristic)
object VolumeCodec : BleProfile(NoCharacteristic)
object VolumeLimitCodec : BleProfile(NoCharacteristic)

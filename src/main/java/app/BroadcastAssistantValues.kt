package app

// The broadcast audio assistant's values (BroadcastAssistantOperation, characteristic 0049): what its parsers
// build and its commands write. Only the members the code calls.

/** The assistant's listen state. Wire codes are in no file (a guess). */
enum class ListenStatus(val code: Byte) {
    PLAYING(1), STOP(0), UNKNOWN(-1);

    companion object {
        fun fromCode(code: Byte): ListenStatus = entries.firstOrNull { it.code == code } ?: UNKNOWN
        fun findByCode(code: Byte): ListenStatus = fromCode(code)
    }
}

/** The assistant's scan state. Wire codes are in no file (a guess); a code it does not know gives null. */
enum class ScanStatus(val code: Byte) {
    IDLE(0), SCANNING(1);

    companion object {
        fun fromCode(code: Byte): ScanStatus? = entries.firstOrNull { it.code == code }
        fun findByCode(code: Byte): ScanStatus? = fromCode(code)
    }
}

/** What a memory (saved broadcasts) reply reports. Wire codes are in no file (no parser reads them). */
enum class StorageOperation { SAVE, REPLACE, REMOVE }

/** The outcome of a memory operation. Wire codes are in no file (no parser reads them). */
enum class OperationResult { SUCCESS }

/** The features byte of a broadcast (scan item, saved entry, read response). */
data class BroadcastFeatures(@JvmField val raw: Int) {
    override fun toString() = toStringImpl(raw)

    /** Bit 0. Which bit is in no file (a guess); the state reads it as the broadcast being encrypted (isPrivate). */
    fun hasAudioConfig() = raw and 1 != 0

    companion object {
        @JvmStatic fun toStringImpl(raw: Int) = "BroadcastFeatures(raw=$raw)"
    }
}

/** The assistant's protocol version: the read response's three unsigned bytes. */
data class BroadcastSource(val major: Int, val minor: Int, val patch: Int)

/** A broadcast the assistant keeps in its memory (the read response's saved entries). */
data class AssistantEntry(
    val broadcastId: ByteArray,
    val broadcastFeatures: Int,
    val addressType: AddressType2,
    val macAddress: ByteArray,
    val advertisingSid: Int = AdvertisingSid.DEFAULT,
    val broadcastName: String,
    val unknownTlvs: List<UnknownTlv> = emptyList(),
) {
    override fun equals(other: Any?) = other is AssistantEntry && broadcastId.contentEquals(other.broadcastId) &&
        broadcastFeatures == other.broadcastFeatures && addressType == other.addressType &&
        macAddress.contentEquals(other.macAddress) && advertisingSid == other.advertisingSid &&
        broadcastName == other.broadcastName && unknownTlvs == other.unknownTlvs

    override fun hashCode() = listOf(broadcastId.contentHashCode(), broadcastFeatures, addressType,
        macAddress.contentHashCode(), advertisingSid, broadcastName, unknownTlvs).hashCode()
}

/** A periodic advertising set id. */
data class AdvertisingSid(val value: Int) {
    companion object {
        /** The id a broadcast gets when none is given. Its value is in no file (a guess). */
        const val DEFAULT = 0

        @JvmStatic fun format(sid: Int) = "0x%02X".format(sid)
    }
}

/**
 * The type byte of the assistant's type-length-value fields, in commands, scan items and read responses.
 * FEATURES 1, FLAGS 2, ADDRESS_TYPE 3 and MAC 4 are BroadcastScanParser's TYPE_*_TAG; the other codes are in
 * no file (a guess).
 */
enum class TlvField(val code: Byte) {
    BROADCAST_FEATURES(1), BROADCAST_FLAGS(2), ADDRESS_TYPE(3), MAC_ADDRESS(4), BROADCAST_ID(5), ADVERTISING_SID(6),
    BROADCAST_NAME(7), BROADCAST_CODE(8), TIMEOUT(9), CHANNELS(10), ACTIVE_CHANNELS(11), PROTOCOL_VERSION(12),
    SAVED_ENTRY(13), SCAN_ITEM(14), MEMORY_SUBCOMMAND(15);

    /** type, length, value. */
    fun toTlv(value: ByteArray): ByteArray = byteArrayOf(code, value.size.toByte()) + value

    companion object {
        fun fromCode(code: Byte): TlvField? = entries.firstOrNull { it.code == code }
        fun findByCode(code: Byte): TlvField? = fromCode(code)
    }
}

// The replies to SYNC/STOP_LISTENING/RESET, MEMORY and SELECT_CHANNEL: their response format is in no file, so
// each parse understands nothing (null) and BroadcastAssistantOperation answers with its own fallback value.

class SyncHandler(@Suppress("UNUSED_PARAMETER") marker: Int) {
    /** The response format is in no file. */
    fun parse(payload: ByteArray): ScanEvent2? = null
}

class MemoryHandler(@Suppress("UNUSED_PARAMETER") marker: Int) {
    /** The response format is in no file. */
    fun parse(payload: ByteArray): ScanEvent2? = null
}

class SelectChannelHandler(@Suppress("UNUSED_PARAMETER") marker: Int) {
    /** The response format is in no file. */
    fun parse(payload: ByteArray): ScanEvent2? = null
}

/** The assistant's last scan event in its state (BroadcastAssistantStateMapper sets it). */
enum class ScanEvent3 { UNKNOWN, SCAN_STARTED, SCAN_ENDED, SCAN_STOPPED }

/**
 * The channel the assistant plays (its channels value: Stereo = left, Quad = right, Surround = both; see
 * BroadcastAssistantStateMapper's toStereoPosition).
 */
enum class ActiveChannel { UNDEFINED, STEREO_LEFT, STEREO_RIGHT, STEREO_BOTH }

/** A broadcast in the assistant's state: saved, scanned, or read from a broadcast audio URI. */
data class BroadcastEntry(
    val name: String,
    val code: ByteArray,
    val address: ByteArray = ByteArray(0),
    val addressType: AddressType = AddressType.RANDOM,
    val sid: AdvertisingSid = AdvertisingSid(AdvertisingSid.DEFAULT),
    val isPrivate: Boolean,
    val flags: BroadcastFlags? = null,
) {
    override fun equals(other: Any?) = other is BroadcastEntry && name == other.name && code.contentEquals(other.code) &&
        address.contentEquals(other.address) && addressType == other.addressType && sid == other.sid &&
        isPrivate == other.isPrivate && flags == other.flags

    override fun hashCode() = listOf(name, code.contentHashCode(), address.contentHashCode(), addressType, sid, isPrivate, flags).hashCode()
}

/** The broadcast assistant's state as a feature state (BroadcastAssistantImpl and its reducer keep it in FeatureStates). */
data class BroadcastAssistantEntry(@JvmField val state: BroadcastAssistantState?)

/** The states of the features that keep one beside their device values, by the state's class. */
class FeatureStates {
    @JvmField val entries = HashMap<kotlin.reflect.KClass<*>, Any>()

    fun put(type: kotlin.reflect.KClass<*>, value: Any) {
        entries[type] = value
    }
}

/** Holds FeatureStates for a feature's repository and its reducer. */
class FeatureStateStore @javax.inject.Inject constructor() {
    private val states = FeatureStates()

    fun current() = states
}

/** BroadcastAssistantState's copy with named fields (BroadcastAssistantStateMapper's reducer). */
fun BroadcastAssistantState.with(
    scanStatus: ScanStatus? = this.scanStatus,
    syncStatus: SyncState2 = this.syncStatus,
    listenStatus: ListenStatus = this.listenStatus,
    scanEvent: ScanEvent3 = this.scanEvent,
    syncEvent: SyncStatus = this.syncEvent,
    source: BroadcastSource? = this.source,
    syncedBroadcast: SyncedBroadcastInfo? = this.syncedBroadcast,
    isStereoSupported: Boolean = this.isStereoSupported,
    activeChannel: ActiveChannel = this.activeChannel,
    savedBroadcasts: List<BroadcastEntry> = this.savedBroadcasts,
    scannedBroadcasts: List<BroadcastEntry> = this.scannedBroadcasts,
) = copy(scanStatus, syncStatus, listenStatus, scanEvent, syncEvent, source, syncedBroadcast, isStereoSupported, activeChannel,
    savedBroadcasts, scannedBroadcasts)

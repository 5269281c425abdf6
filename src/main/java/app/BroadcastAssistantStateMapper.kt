/*
 * Reduces device events into a BroadcastAssistantState kept in a FeatureStateStore. The reducer
 * from createReducer reads the stored entry, or a default state if there is none, and sends
 * ScanEvent2 payloads through handleNotification. It then writes the result back and returns it,
 * while other payloads return null and leave the store untouched. handleNotification picks a
 * handler for each event type: full reads rebuild saved broadcasts and sync info, scan batches
 * merge into the scanned list, and sync or memory notifications can start a background read of the
 * broadcast assistant property.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun ConnectionProvider.createReducer(
    store: FeatureStateStore
): (DeviceCommand2) -> BroadcastAssistantState? = { event: DeviceCommand2 ->
    val state = (store.current().entries[BroadcastAssistantEntry::class] as BroadcastAssistantEntry?)?.state
        ?: BroadcastAssistantState()

    val notification = event.payload() as? ScanEvent2
    if (notification != null) {
        val newState = handleNotification(notification, state, this)
        // The store is written before returning so the next event starts from this result. Without
        // the put, every event would start again from the old stored or default state.
        store.current().put(BroadcastAssistantEntry::class, BroadcastAssistantEntry(newState))
        newState
    } else {
        null
    }
}

/**
 * Merges newly scanned broadcasts into the scanned list and copies their flags onto saved entries.
 */
fun handleScanResult(
    scanItems: ScanEvent2.ScanItems,
    currentState: BroadcastAssistantState
): BroadcastAssistantState {
    val scanned = currentState.scannedBroadcasts
    val items2 = scanned

    // Entries already scanned keep their place and win over new ones with the same code. For
    // example, scanned [A] and found [A2, B], where A2 shares A's code, gives [A, B]. Two entries
    // with the same code inside one batch are both kept, because found is checked only against
    // scanned.
    val items1 = excludeDuplicates(items2, scanItems.items.map { event ->
        toScanResult(
            event.broadcastName, event.macAddress,
            event.broadcastId, event.addressType, event.advertisingSid,
            BroadcastFeatures(event.broadcastFeatures).hasAudioConfig(),
            BroadcastFlags(event.broadcastFlags)
        )
    })

    // Saved entries take their flags from the merged list, so a saved broadcast seen in an earlier
    // batch of the same scan still matches.
    return currentState.with(
        scanStatus = scanItems.scanStatus,
        syncStatus = scanItems.syncStatus,
        listenStatus = scanItems.listenStatus,
        savedBroadcasts = updateRssi(
            currentState.savedBroadcasts,
            items1
        ),
        scannedBroadcasts = items1
    )
}

fun toScanResult(
    name: String,
    macAddress: ByteArray,
    broadcastId: ByteArray,
    addressType: AddressType2?,
    advertisingSid: Int,
    hasFeature: Boolean,
    flags: BroadcastFlags? = null,
): BroadcastEntry {
    // Arguments go to BroadcastEntry in its own order, with broadcastId before macAddress. A null
    // or non-PUBLIC address type becomes RANDOM.
    return BroadcastEntry(
        name,
        broadcastId,
        macAddress,
        addressType.toVisibility(),
        AdvertisingSid(advertisingSid),
        hasFeature,
        flags
    )
}

/**
 * Excludes broadcasts with same ID.
 */
fun excludeDuplicates(
    scanned: List<BroadcastEntry>,
    found: List<BroadcastEntry>
) =
    scanned + found.filter { entry -> scanned.none { it.code.contentEquals(entry.code) } }

/**
 * True only for a non-null id with at least one nonzero byte and a name with non-whitespace text,
 * so an id made only of zero bytes is rejected.
 */
fun isValidKey(id: ByteArray?, name: String?) =
    id != null && !name.isNullOrBlank() && id.any { it != 0.toByte() }

/**
 * Applies a full read of the characteristic to the state.
 * Saved entries whose id matches the synced broadcast id take its flags.
 */
fun handleCompleteUpdate(
    characteristic: ScanEvent2.Read,
    currentState: BroadcastAssistantState
): BroadcastAssistantState {
    val syncStatus = characteristic.syncStatus
    val source = characteristic.protocolVersion
    // A null channels value gives false through the == true comparison.
    val audioChannels = characteristic.channels?.let { Channels.hasStereoCenter(it.raw) } == true
    val activeChannels = characteristic.activeChannels.toStereoPosition()
    val syncing = syncStatus.toSyncState()

    // A missing or invalid synced id keeps the previous syncedBroadcast instead of clearing it.
    val sync = characteristic.syncedBroadcastId
        ?.takeIf {
            isValidKey(it, characteristic.syncedBroadcastName)
        }?.let { id ->
            SyncedBroadcastInfo(
                id,
                characteristic.syncedBroadcastName ?: "",
                characteristic.broadcastFeatures?.hasAudioConfig() == true,
                characteristic.broadcastFlags.toFeatures()
            )
        } ?: currentState.syncedBroadcast

    // Saved entries are rebuilt entirely from this read, which replaces any flags copied earlier
    // from scan results. Only the entry whose id equals syncedBroadcastId gets broadcastFlags, and
    // all others get null.
    val savedBroadcasts = characteristic.savedEntries.map {
        toScanResult(
            name = it.broadcastName,
            macAddress = it.macAddress,
            addressType = it.addressType,
            advertisingSid = it.advertisingSid,
            broadcastId = it.broadcastId,
            hasFeature = BroadcastFeatures(it.broadcastFeatures).hasAudioConfig(),
            flags = if (characteristic.syncedBroadcastId?.takeIf { id -> it.broadcastId.contentEquals(id) } != null) {
                characteristic.broadcastFlags
            } else {
                null
            }
        )
    }
    return currentState.with(
        scanStatus = characteristic.scanStatus,
        syncStatus = characteristic.syncStatus,
        listenStatus = characteristic.listenStatus,
        syncEvent = syncing,
        source = source,
        syncedBroadcast = sync,
        isStereoSupported = audioChannels,
        activeChannel = activeChannels,
        savedBroadcasts = savedBroadcasts
    )
}

/**
 * Null flags become BroadcastFlags(0).
 */
fun BroadcastFlags?.toFeatures() = this ?: BroadcastFlags(0)

fun handleNotification(
    notification: ScanEvent2,
    currentState: BroadcastAssistantState,
    connection: ConnectionProvider
): BroadcastAssistantState = when (notification) {
    is ScanEvent2.Read -> {
        handleCompleteUpdate(notification, currentState)
    }
    is ScanEvent2.ScanStarted -> {
        // Starting a scan empties the scanned list, so items from the previous scan are not
        // treated as duplicates by handleScanResult.
        currentState.with(
            scanStatus = notification.scanStatus,
            syncStatus = notification.syncStatus,
            listenStatus = notification.listenStatus,
            scanEvent = ScanEvent3.SCAN_STARTED,
            syncEvent = notification.syncStatus.toSyncState(),
            scannedBroadcasts = emptyList()
        )
    }
    is ScanEvent2.ScanEnded -> {
        currentState.with(
            scanStatus = notification.scanStatus,
            syncStatus = notification.syncStatus,
            listenStatus = notification.listenStatus,
            scanEvent = ScanEvent3.SCAN_ENDED
        )
    }
    is ScanEvent2.ScanStopped -> {
        // A stopped scan is reported with the same SCAN_ENDED event as an ended one.
        currentState.with(
            scanStatus = notification.scanStatus,
            syncStatus = notification.syncStatus,
            listenStatus = notification.listenStatus,
            scanEvent = ScanEvent3.SCAN_ENDED
        )
    }
    is ScanEvent2.ScanItems -> {
        handleScanResult(notification, currentState)
    }
    is ScanEvent2.SyncNotification -> {
        if (notification.syncStatus == SyncState2.SYNCED) {
            // Only a SYNCED status starts the background read. Other sync states update the state
            // alone.
            connection.broadcastSinkEvent()
        }
        currentState.with(
            scanStatus = notification.scanStatus,
            syncStatus = notification.syncStatus,
            listenStatus = notification.listenStatus,
            syncEvent = when {
                // A code error wins over a timeout, and with neither flag set the raw status is
                // mapped.
                notification.codeError -> SyncStatus.WRONG_PASSWORD
                notification.timedOut -> SyncStatus.SYNC_FAILED
                else -> notification.syncStatus.toSyncState()
            }
        )
    }
    is ScanEvent2.MemoryNotification -> {
        // Every memory notification starts a read, whatever its status values.
        connection.broadcastSinkEvent()
        currentState.with(
            scanStatus = notification.scanStatus,
            syncStatus = notification.syncStatus,
            listenStatus = notification.listenStatus
        )
    }
    is ScanEvent2.ChannelNotification -> {
        currentState.with(
            scanStatus = notification.scanStatus,
            syncStatus = notification.syncStatus,
            listenStatus = notification.listenStatus,
            activeChannel = if (notification.success) {
                // A failed channel change keeps the previous active channel.
                notification.activeChannels.toStereoPosition()
            } else {
                currentState.activeChannel
            }
        )
    }
    // ScanEvent2 is an open Java class: any other event leaves the state as it is.
    else -> currentState
}.also { Logger.d("Notification: $notification\n current state: $it") }

fun SyncState2.toSyncState(): SyncStatus = when (this) {
    SyncState2.NOT_SYNCED -> SyncStatus.NOT_SYNCED
    SyncState2.SYNC_STARTED -> SyncStatus.SYNC_STARTED
    SyncState2.SYNCED -> SyncStatus.SYNCED
    SyncState2.RESYNCING -> SyncStatus.RESYNCING
    SyncState2.RECOVERING -> SyncStatus.RECOVERING
    SyncState2.UNKNOWN -> SyncStatus.UNKNOWN
}

/**
 * A null value, or any raw value other than the three listed, maps to UNDEFINED.
 */
fun Channels?.toStereoPosition(): ActiveChannel = when {
    this?.raw == Channels.Stereo -> ActiveChannel.STEREO_LEFT
    this?.raw == Channels.Quad -> ActiveChannel.STEREO_RIGHT
    this?.raw == Channels.Surround -> ActiveChannel.STEREO_BOTH
    else -> ActiveChannel.UNDEFINED
}

/**
 * Reads the broadcast assistant feature from the device in the background.
 */
fun ConnectionProvider.broadcastSinkEvent() {
    // Returns at once. The command is sent later on an IO thread, in a new scope that is not tied
    // to any lifecycle.
    CoroutineScope(Dispatchers.IO).launch {
        getCurrentManager().sendCommand(DeviceCommand2.Command.Read(PropertyCodes.codeOf(EqualizerSetting.BROADCAST_ASSISTANT)))
    }
}

fun AddressType2?.toVisibility(): AddressType = when (this) {
    AddressType2.PUBLIC -> AddressType.PUBLIC
    else -> AddressType.RANDOM
}

/**
 * Copies the feature flags of matching scanned entries onto the saved ones.
 */
fun updateRssi(savedBroadcasts: List<BroadcastEntry>, scanned: List<BroadcastEntry>) =
    savedBroadcasts.map { events ->
        val existing = scanned.find { it.code.contentEquals(events.code) }
        // Matching compares code contents, not references. Only flags are copied, so every other
        // field of the saved entry stays as it was.
        if (existing != null) {
            events.copy(flags = existing.flags)
        } else {
            events
        }
    }

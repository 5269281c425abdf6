/*
 * Simulates a broadcast assistant characteristic: each written command starts a coroutine that
 * sends scripted notifications and rewrites the stored Read value. handleWrite sends each command
 * type to a handler that launches on the owner's scope and returns at once. A scan stores a fixed
 * list of three sources in mockBroadcastSources, and later sync and memory steps look sources up
 * there by MAC address or broadcast ID. Stored state is fetched through getCurrentState, changed
 * with copyRead and written back with updateValue, while emitState sends a notification only when
 * notifications are enabled for the characteristic.
 */
package app

import app.AddressType2 as AddressType
import app.ScanEvent2 as ScanEvent
import app.SyncState2 as SyncState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every read, update and notification this handler makes is addressed to characteristicUuid.
 */
class BroadcastAssistantHandler(private val characteristicUuid: Int) : CorrectionHandler {

    companion object {
        /**
         * ScanStarted is followed by the items after this delay, and ScanEnded follows the items
         * after SCAN_STOP_DELAY_MS, so a full scan takes about three seconds.
         */
        private const val SCAN_START_DELAY_MS = 1000L
        private const val SCAN_STOP_DELAY_MS = 2000L
        /**
         * This is bit 1 of the broadcast flags. withAutoPlay sets it (0x05 becomes 0x07), and
         * withoutAutoPlay clears it (0x07 becomes 0x05).
         */
        private const val FLAG_AUTO_PLAY = 0x02
        /**
         * This is the six-byte MAC address given to a saved entry whose synced broadcast ID is not
         * in the last scan list.
         */
        private val EMPTY_BYTES = byteArrayOf(0, 0, 0, 0, 0, 0)
    }

    /**
     * Each scan replaces the whole list. The list stays empty until a scan passes its first delay,
     * and stop-scan and reset leave it as it is.
     */
    private var mockBroadcastSources: List<ScanItem> = emptyList()

    override fun reset() {
    }

    /**
     * Each handler only launches a coroutine, so this returns before any notification is sent. The
     * written value is returned unchanged in every case, including null and unhandled values.
     */
    override suspend fun handleWrite(value: BleValue?, currentState: BleValue, scope: ScopeOwner): BleValue? {
        when (value) {
            is Command.Scan -> handleScan(scope)
            is Command.StopScan -> handleStopScan(scope)
            is Command.Sync -> handleSync(value, scope)
            is Command.SelectChannel -> handleSelectChannel(value, scope)
            is Command.MemorySave -> handleMemorySave(scope)
            is Command.MemoryRemove -> handleMemoryRemove(value, scope)
            is Command.MemoryReplace -> handleMemoryReplace(scope)
            is Command.Reset -> handleReset(scope)
            else -> {
                Logger.log("BroadcastAssistant: Unhandled write: ${value?.javaClass?.simpleName}")
            }
        }

        return value
    }

    /**
     * The written value is ignored. The stored value is returned, and the command handlers keep it
     * up to date.
     */
    override suspend fun handleRead(value: BleValue?, currentState: BleValue): BleValue {
        return currentState
    }

    override suspend fun handleSetNotification(charUuid: Int, enabled: Boolean, scope: ScopeOwner) {
        // Enabling sends the current value at once. Disabling does nothing here.
        if (enabled) {
            scope.scope.launch {
                scope.emitCurrentNotificationSafely(charUuid)
            }
        }
    }

    /**
     * The scan sends three notifications in order: started, the scanned items, then ended with
     * status IDLE.
     */
    private fun handleScan(scope: ScopeOwner) {
        scope.scope.launch {
            emitState(
                scope, ScanEvent.ScanStarted(
                    ScanStatus.SCANNING,
                    SyncState.NOT_SYNCED,
                    ListenStatus.STOP,
                )
            )

            delay(SCAN_START_DELAY_MS)

            val items = createMockBroadcasts()
            // The list is stored before the items are announced. A Sync that arrives before this
            // point finds an empty list and only announces SYNCED.
            mockBroadcastSources = items

            emitState(
                scope, ScanEvent.ScanItems(
                    ScanStatus.SCANNING,
                    SyncState.NOT_SYNCED,
                    ListenStatus.STOP,
                    items,
                )
            )

            delay(SCAN_STOP_DELAY_MS)

            emitState(
                scope, ScanEvent.ScanEnded(
                    ScanStatus.IDLE,
                    SyncState.NOT_SYNCED,
                    ListenStatus.STOP,
                    true,
                )
            )
        }
    }

    /**
     * This only sends ScanStopped. A scan coroutine that is already running keeps going and still
     * sends its items and ScanEnded.
     */
    private fun handleStopScan(scope: ScopeOwner) {
        scope.scope.launch {
            emitState(
                scope, ScanEvent.ScanStopped(
                    ScanStatus.IDLE,
                    SyncState.NOT_SYNCED,
                    ListenStatus.STOP,
                )
            )
        }
    }

    private fun handleSync(command: Command.Sync, scope: ScopeOwner) {
        scope.scope.launch {
            // Falls back to the last scanned source when no MAC address matches.
            val matchedItem = mockBroadcastSources.firstOrNull {
                it.macAddress.contentEquals(command.macAddress)
            } ?: mockBroadcastSources.lastOrNull()

            // SYNCED is announced even when the scan list is empty and nothing gets stored; else once
            // the synced state is stored, so the read that the announcement prompts finds it.
            val announceSynced = suspend {
                emitState(
                    scope, ScanEvent.SyncNotification(
                        ScanStatus.IDLE,
                        SyncState.SYNCED,
                        ListenStatus.PLAYING,
                        false,
                        false,
                    )
                )
            }

            if (matchedItem == null) return@launch announceSynced()

            val currentState = getCurrentState(scope)
            val savedEntries = currentState?.savedEntries ?: emptyList()
            // Auto play is set when the command asks for it or when the matched broadcast ID is
            // already saved. For example, flags 0x04 on a saved source become 0x06 without
            // autoPlay.
            val shouldSetAutoPlay = command.autoPlay || savedEntries.any {
                it.broadcastId.contentEquals(matchedItem.broadcastId)
            }

            val updatedFlags = if (shouldSetAutoPlay) {
                withAutoPlay(matchedItem.broadcastFlags)
            } else {
                matchedItem.broadcastFlags
            }

            // Only autoPlay appends the source, and there is no duplicate check. Syncing the same
            // source twice with autoPlay saves it twice.
            val updatedSavedEntries = if (command.autoPlay) savedEntries + toEntry(matchedItem) else savedEntries

            // This Read is built from scratch: both channel fields are Voice, unknown TLVs are
            // empty and raw is an empty array. protocolVersion comes from the stored Read and is
            // null when there is none.
            val updatedRead = ScanEvent.Read(
                ScanStatus.IDLE,
                SyncState.SYNCED,
                ListenStatus.PLAYING,
                currentState?.protocolVersion,
                BroadcastFeatures(matchedItem.broadcastFeatures),
                BroadcastFlags(updatedFlags),
                matchedItem.broadcastId,
                matchedItem.broadcastName,
                Channels(Channels.Voice),
                Channels(Channels.Voice),
                updatedSavedEntries,
                emptyList(),
                byteArrayOf(),
            )

            scope.updateValue(characteristicUuid, updatedRead)
            announceSynced()
        }
    }

    /**
     * Only a notification is sent. The stored Read keeps its channels, so later reads do not show
     * the selection.
     */
    private fun handleSelectChannel(command: Command.SelectChannel, scope: ScopeOwner) {
        scope.scope.launch {
            emitState(
                scope, ScanEvent.ChannelNotification(
                    ScanStatus.IDLE,
                    SyncState.SYNCED,
                    ListenStatus.PLAYING,
                    true,
                    Channels(command.channels),
                )
            )
        }
    }

    /**
     * SUCCESS is reported even when nothing was stored because there is no Read or no synced ID.
     */
    private fun handleMemorySave(scope: ScopeOwner) {
        scope.scope.launch {
            updateStateWithSyncedEntry(scope) { currentState, entry ->
                copyWithEntries(currentState, currentState.savedEntries + entry)
            }
            emitResult(scope, StorageOperation.SAVE)
        }
    }

    private fun handleMemoryRemove(command: Command.MemoryRemove, scope: ScopeOwner) {
        scope.scope.launch {
            getCurrentState(scope)?.let { state ->
                val updatedEntries = state.savedEntries.filterNot {
                    it.broadcastId.contentEquals(command.broadcastId) &&
                            it.macAddress.contentEquals(command.macAddress)
                }

                // Auto play is cleared only once the list is empty. Removing one of two entries
                // keeps the flag.
                val updatedFlags = if (updatedEntries.isEmpty()) {
                    state.broadcastFlags?.let { BroadcastFlags(withoutAutoPlay(it.raw)) }
                } else {
                    state.broadcastFlags
                }

                scope.updateValue(characteristicUuid, state.copyRead(
                    broadcastFlags = updatedFlags,
                    savedEntries = updatedEntries,
                ))
            }

            // SUCCESS is sent even when there was no stored Read to change.
            emitResult(scope, StorageOperation.REMOVE)
        }
    }

    private fun handleMemoryReplace(scope: ScopeOwner) {
        scope.scope.launch {
            // The saved list is replaced by the single synced entry, and auto play is set as in a
            // save.
            updateStateWithSyncedEntry(scope) { currentState, entry ->
                copyWithEntries(currentState, listOf(entry))
            }

            emitResult(scope, StorageOperation.REPLACE)
        }
    }

    private fun handleReset(scope: ScopeOwner) {
        scope.scope.launch {
            // The NOT_SYNCED notification goes out before the stored value is cleared. Saved
            // entries and channels survive the reset.
            emitState(
                scope, ScanEvent.SyncNotification(
                    ScanStatus.IDLE,
                    SyncState.NOT_SYNCED,
                    ListenStatus.STOP,
                    false,
                    false,
                )
            )

            getCurrentState(scope)?.let { state ->
                scope.updateValue(characteristicUuid, state.copyRead(
                    scanStatus = ScanStatus.IDLE,
                    syncStatus = SyncState.NOT_SYNCED,
                    listenStatus = ListenStatus.STOP,
                    broadcastFeatures = null,
                    broadcastFlags = null,
                    syncedBroadcastId = null,
                    syncedBroadcastName = null,
                ))
            }
        }
    }

    private suspend fun getCurrentState(scope: ScopeOwner): ScanEvent.Read? {
        // An exception from valueOf, or a stored value that is not a Read, gives null, and callers
        // then skip their update.
        return runCatching { scope.valueOf(characteristicUuid) }.getOrNull() as? ScanEvent.Read
    }

    private suspend fun emitState(scope: ScopeOwner, state: BleValue) {
        if (scope.isNotificationEnabled(characteristicUuid)) {
            scope.notifyValue(characteristicUuid, state)
        }
    }

    private suspend fun emitResult(scope: ScopeOwner, operation: StorageOperation) {
        emitState(
            scope, ScanEvent.MemoryNotification(
                ScanStatus.IDLE,
                SyncState.SYNCED,
                ListenStatus.PLAYING,
                operation,
                OperationResult.SUCCESS,
            )
        )
    }

    /**
     * This returns without writing anything when there is no stored Read or no synced broadcast
     * ID.
     */
    private suspend fun updateStateWithSyncedEntry(
        context: ScopeOwner,
        transform: (ScanEvent.Read, AssistantEntry) -> ScanEvent.Read,
    ) {
        val state = getCurrentState(context) ?: return
        val syncedId = state.syncedBroadcastId ?: return

        // Features default to 0 and the name defaults to empty. The address type is always PUBLIC,
        // whatever the scanned source used.
        val entry = AssistantEntry(
            broadcastId = syncedId,
            broadcastFeatures = state.broadcastFeatures?.raw ?: 0,
            addressType = AddressType.PUBLIC,
            macAddress = mockBroadcastSources.firstOrNull {
                it.broadcastId.contentEquals(syncedId)
            }?.macAddress ?: EMPTY_BYTES,
            broadcastName = state.syncedBroadcastName ?: "",
        )
        context.updateValue(characteristicUuid, transform(state, entry))
    }

    /**
     * Auto play is set whenever flags exist, and null flags stay null. The given entries replace
     * the saved list.
     */
    private fun copyWithEntries(
        currentState: ScanEvent.Read,
        entries: List<AssistantEntry>,
    ): ScanEvent.Read {
        val updatedFlags = currentState.broadcastFlags?.let {
            BroadcastFlags(withAutoPlay(it.raw))
        }

        return currentState.copyRead(
            broadcastFlags = updatedFlags,
            savedEntries = entries,
        )
    }

    private fun withAutoPlay(flags: Int): Int = flags or FLAG_AUTO_PLAY

    private fun withoutAutoPlay(flags: Int): Int = flags and FLAG_AUTO_PLAY.inv()

    /**
     * This copies the five matching fields of a scanned source into a saved entry.
     */
    private fun toEntry(item: ScanItem): AssistantEntry {
        return AssistantEntry(
            broadcastId = item.broadcastId,
            broadcastFeatures = item.broadcastFeatures,
            addressType = item.addressType,
            macAddress = item.macAddress,
            broadcastName = item.broadcastName,
        )
    }

    /**
     * A fresh list with the same three fixed sources is built on each scan. Sync falls back to the
     * third source when no MAC address matches.
     */
    private fun createMockBroadcasts(): List<ScanItem> = listOf(
        ScanItem(
            byteArrayOf(0xAA.toByte(), 0xBB.toByte(), 0xCC.toByte()),
            0x07,
            0x04,
            AddressType.PUBLIC,
            byteArrayOf(0x11, 0x22, 0x33, 0x44, 0x55, 0x66),
            AdvertisingSid.DEFAULT,
            "Mock Broadcast 1",
            emptyList(),
        ),
        ScanItem(
            byteArrayOf(0xDD.toByte(), 0xEE.toByte(), 0xFF.toByte()),
            0x00,
            0x00,
            AddressType.RANDOM,
            byteArrayOf(0xAA.toByte(), 0xBB.toByte(), 0xCC.toByte(), 0xDD.toByte(), 0xEE.toByte(), 0xFF.toByte()),
            AdvertisingSid.DEFAULT,
            "Mock Broadcast 2",
            emptyList(),
        ),
        ScanItem(
            byteArrayOf(0xD1.toByte(), 0xE1.toByte(), 0xF1.toByte()),
            0x00,
            0x05,
            AddressType.PUBLIC,
            byteArrayOf(0x1A, 0x1B, 0x1C, 0x1D, 0x1E, 0x1F),
            AdvertisingSid.DEFAULT,
            "Mock Broadcast 3",
            emptyList(),
        ),
    )

    // Read is a Java class: its copy takes every field in order.
    private fun ScanEvent.Read.copyRead(
        scanStatus: ScanStatus = this.scanStatus,
        syncStatus: SyncState = this.syncStatus,
        listenStatus: ListenStatus = this.listenStatus,
        broadcastFeatures: BroadcastFeatures? = this.broadcastFeatures,
        broadcastFlags: BroadcastFlags? = this.broadcastFlags,
        syncedBroadcastId: ByteArray? = this.syncedBroadcastId,
        syncedBroadcastName: String? = this.syncedBroadcastName,
        savedEntries: List<AssistantEntry> = this.savedEntries,
    ) = copy(scanStatus, syncStatus, listenStatus, protocolVersion, broadcastFeatures, broadcastFlags, syncedBroadcastId,
        syncedBroadcastName, channels, activeChannels, savedEntries, unknownTlvs, raw)
}

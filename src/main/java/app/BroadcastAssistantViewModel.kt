/*
 * A view model that mirrors the broadcast assistant's state into Compose state and turns user
 * actions (QR scans, picking, saving, removing and leaving broadcasts) into suspend calls on
 * BroadcastAssistant, with tracking calls on BroadcastAssistantEvents. The collector started in
 * init drives everything else. Each emission rebuilds the Loaded screen state, then runs
 * handleScanEvent, handleSyncEvent and applyStatusChange in that order. Those handlers read fields
 * that user actions set earlier, such as pendingJoin, joinCodeBytes and joinPrompted. A QR scan
 * stores pendingJoin and starts a scan, and the join continues once the scan ends. playBroadcast
 * records the code and starts a timer that exposes rawJoinCode if playback has not begun.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * speakerStore defaults to a new BannerController, and its messages reach the UI only through the
 * collector launched in init.
 */
class BroadcastAssistantViewModel @Inject constructor(
    private val deviceManager: DeviceConnectionSource,
    private val broadcastModel: BroadcastAssistant,
    private val speakerStore: BannerController = BannerController(),
    private val playbackController: BroadcastAssistantEvents
) : ViewModel() {

    /**
     * This starts as Loading and becomes Loaded on the first emission. Methods that cast it to
     * Loaded do nothing, or use empty lists, until then.
     */
    var screenState: BroadcastAssistantUiState by mutableStateOf<BroadcastAssistantUiState>(BroadcastAssistantUiState.Loading.INSTANCE)
        private set

    var refreshing: Boolean by mutableStateOf(false)

    private val joinCodeState = mutableStateOf<ByteArrayWrapper?>(null)

    /**
     * This holds the code of the broadcast last asked to play. playBroadcast sets it, and it is
     * cleared when playback is detected, when a wrong password arrives, or when the session is
     * cleared.
     */
    var joinCodeBytes: ByteArray?
        get() = joinCodeState.value?.data
        set(value) {
            joinCodeState.value = if (value != null) ByteArrayWrapper(value) else null
        }

    /**
     * This stays Idle until a password is needed. selectBroadcast, showJoinPrompt and
     * handleWrongPassword set Prompt variants, and resetJoinState returns it to Idle.
     */
    var joinState: JoinState by mutableStateOf<JoinState>(JoinState.Idle)

    /**
     * Holds one of three errors: a failed sync, a broadcast without a usable source, or an
     * unreadable QR code. resetError returns it to Idle and also clears the whole session.
     */
    var errorState: ScanState2 by mutableStateOf<ScanState2>(ScanState2.Idle.INSTANCE)

    /**
     * Only one prompt timer exists at a time; starting a new one cancels the previous job.
     */
    private var playPromptJob: Job? = null

    /**
     * Set when playback is detected or a resync or recovery begins. Cleared on NOT_SYNCED, when
     * synced but not playing, or by clearSession.
     */
    var selectedBroadcast: BroadcastEntry? by mutableStateOf<BroadcastEntry?>(null)

    /** The selected broadcast while the speaker plays it, as the playing view shows it: kept (auto-join) when it is saved. */
    val activeBroadcast: Value?
        get() = selectedBroadcast?.let { playing ->
            val saved = (screenState as? BroadcastAssistantUiState.Loaded)?.savedBroadcasts.orEmpty().any { it.code.contentEquals(playing.code) }
            // The third flag is true only for a private broadcast that is also saved. For example,
            // a saved public broadcast gives (speakerMode, true, false).
            Value(playing.name, playing.isPrivate, Value.ConnectionState(speakerMode, saved, playing.isPrivate && saved))
        }

    /**
     * This is overwritten with the model's activeChannel on every emission, so a local change
     * lasts only until the next state arrives.
     */
    var audioChannel: ActiveChannel by mutableStateOf(ActiveChannel.STEREO_BOTH)

    /**
     * Holds a join parsed from a QR code. It waits for the scan to end, or for the user to confirm
     * when joinEnabled is true.
     */
    var pendingJoin: ParsedBroadcastAudio? by mutableStateOf<ParsedBroadcastAudio?>(null)

    /**
     * Set after an auto-sync play on a non-personal output. The next SYNCED event clears it and
     * passes the first saved broadcast to removeBroadcast without tracking.
     */
    var joinPrompted: Boolean by mutableStateOf(false)
        private set

    /**
     * This is copied from isStereoSupported on each emission. It is a plain field rather than
     * Compose state, so writing it alone triggers no recomposition.
     */
    var autoJoin = false
        private set

    /**
     * Becomes true when a QR join found a flagged broadcast that is not among the saved ones.
     * joinPendingAndPlay or completePendingJoin then resets it.
     */
    var joinEnabled: Boolean by mutableStateOf(false)

    private val rawJoinCodeState = mutableStateOf<ByteArrayWrapper?>(null)

    /**
     * Only the prompt timer writes a code here, when playback has not started in time.
     * stopPlayPrompt clears it.
     */
    var rawJoinCode: ByteArray?
        get() = rawJoinCodeState.value?.data
        private set(value) {
            rawJoinCodeState.value = if (value != null) ByteArrayWrapper(value) else null
        }

    /**
     * This is recomputed from the selected device on each emission, so it is false until the first
     * state arrives.
     */
    var speakerMode = false
        private set

    var speakers: List<BannerMessage> by mutableStateOf<List<BannerMessage>>(emptyList())

    /**
     * The same instance is passed to show and dismiss, so both calls refer to one banner.
     */
    private val currentSpeaker = BannerMessage(
        TextValue.Resource(R.string.ltb2_banner_qr_code_join),
        timeoutMillis = -1L,
        isDismissible = false,
        items = listOf(ItemState.Progress.DEFAULT)
    )

    /**
     * Both collectors run in viewModelScope and stop when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            // The device name is read once from the first emission, or is empty if no device is
            // selected. Later Loaded states keep it through copy.
            val deviceName = deviceManager.selectedDeviceFlow.first()?.name.orEmpty()
            // Each emission is fully processed, handlers included, before the next one is
            // collected.
            broadcastModel.stateFlow(null).collect { state ->
                val statuses = toStatusFlags(state)
                val saved = state.savedBroadcasts
                val scanned = state.scannedBroadcasts
                val current = screenState as? BroadcastAssistantUiState.Loaded
                // Keeps scanned entries whose address matches no saved entry's address. A scanned
                // entry with no address is always kept.
                val filtered = filterBroadcasts(scanned, saved)
                speakerMode = !isPersonalOutput()
                // While scanning, the previously computed extra sources are kept
                val extras = if (statuses.isScanning || ScanEvent3.SCAN_STARTED == state.scanEvent) {
                    current?.extraSources.orEmpty()
                } else {
                    // Outside a scan, extras are the saved addresses that were not scanned. For
                    // example, saved A and B with scanned A gives [B].
                    diffKeys(saved, scanned)
                }
                // The first Loaded state and later emissions both carry the filtered scan list in
                // scannedBroadcasts.
                val nextState = current?.copy(
                    current.deviceName, state.syncedBroadcast,
                    statuses,
                    state.activeChannel,
                    saved,
                    extras,
                    filtered
                ) ?: BroadcastAssistantUiState.Loaded(
                    deviceName,
                    state.syncedBroadcast,
                    statuses,
                    state.activeChannel,
                    saved,
                    extras, filtered
                )
                // The screen state is assigned before the handlers run, because they read the new
                // lists through it.
                screenState = nextState
                audioChannel = state.activeChannel
                autoJoin = state.isStereoSupported
                // The order matters. A finished scan may resolve a pending QR join against the new
                // lists, and applyStatusChange runs last so it can clear pendingJoin and the
                // banner once playback is seen.
                handleScanEvent(state.scanEvent)
                handleSyncEvent(state.syncEvent, saved)
                applyStatusChange(statuses, saved, scanned)
            }
        }

        viewModelScope.launch {
            speakerStore.messages.collect { list ->
                speakers = list
            }
        }
    }

    /**
     * The refreshed state arrives through the init collector, not through a return value.
     */
    fun onScreenEntered() {
        viewModelScope.launch {
            broadcastModel.refreshState(null)
        }
    }

    fun changeAudioChannel(channel: ActiveChannel) {
        viewModelScope.launch {
            broadcastModel.selectChannel(channel)
        }
        // Tracking happens immediately, without waiting for selectChannel to finish.
        applyAudioChannel(channel)
    }

    // Addresses of the first list that do not appear in the second one
    private fun diffKeys(
        first: List<BroadcastEntry>,
        second: List<BroadcastEntry>
    ): List<BroadcastAddress> {
        // Entries without an address are dropped from both lists. Addresses are compared by
        // content because arrays compare by identity.
        val excluded = second.mapNotNull { entry -> entry.address?.let { BroadcastAddress(it) } }
        return first.mapNotNull { entry -> entry.address?.let { BroadcastAddress(it) } }
            .filter { candidate ->
                excluded.none { other -> other.byteArray.contentEquals(candidate.byteArray) }
            }
    }

    private fun filterBroadcasts(
        source: List<BroadcastEntry>,
        blocked: List<BroadcastEntry>
    ): List<BroadcastEntry> {
        return source.filter { broadcast ->
            blocked.none { stored ->
                stored.address?.contentEquals(broadcast.address) == true
            }
        }
    }

    /**
     * Takes a snapshot of the seven state predicates, so all handlers of one emission see the same
     * values.
     */
    private fun toStatusFlags(state: BroadcastAssistantState): BroadcastStatuses {
        return BroadcastStatuses(
            isScanning = state.isScanning(),
            isSynced = state.isSynced(),
            isResyncing = state.isResyncing(),
            isRecovering = state.isRecovering(),
            isSyncStarted = state.isSyncStarted(),
            isNotSynced = state.isNotSynced(),
            isPlaying = state.isPlaying()
        )
    }

    private fun handleScanEvent(event: ScanEvent3) {
        when (event) {
            // When a scan finishes, a pending QR join moves on; with no pending join, refreshing
            // is set instead.
            ScanEvent3.SCAN_ENDED, ScanEvent3.SCAN_STOPPED -> {
                pendingJoin?.let { joinBroadcastFromCode(it) }
                    ?: run { refreshing = true }
            }

            ScanEvent3.SCAN_STARTED -> {
                val current = screenState as? BroadcastAssistantUiState.Loaded
                    ?: return
                // Marks the current state as scanning at once, without waiting for the model's
                // statuses to change.
                screenState = current.copy(current.deviceName, current.syncedBroadcast, current.statuses.copy(isScanning = true), current.activeChannel, current.savedBroadcasts, current.extraSources, current.scannedBroadcasts)
            }

            else -> Unit
        }
        // Every known scan event is followed by resetCodecState, whether or not a branch above
        // handled it.
        if (event != ScanEvent3.UNKNOWN) {
            broadcastModel.resetCodecState()
        }
    }

    private fun handleSyncEvent(event: SyncStatus, saved: List<BroadcastEntry>) {
        when (event) {
            SyncStatus.WRONG_PASSWORD -> (screenState as? BroadcastAssistantUiState.Loaded)
                ?.let { handleWrongPassword(it) }

            SyncStatus.SYNC_FAILED -> {
                stopPlayPrompt()
                errorState = ScanState2.UnavailableBroadcastError.INSTANCE
            }

            // Only a sync that follows an auto-sync play triggers the removal, and it consumes the
            // flag.
            SyncStatus.SYNCED -> if (joinPrompted) {
                joinPrompted = false
                saved.firstOrNull()?.let { removeBroadcast(it, startPlayback = false) }
            }

            SyncStatus.NOT_SYNCED -> selectedBroadcast = null
            else -> Unit
        }
        // As with scan events, every known sync event is followed by resetChannelState.
        if (event != SyncStatus.UNKNOWN) {
            broadcastModel.resetChannelState()
        }
    }

    /**
     * The target is looked up by the pending code, in saved entries first and then scanned ones.
     * If none matches, it falls back to the broadcast of an open prompt. The name carries over
     * only from a Named prompt, and the pending code is cleared in every case.
     */
    private fun handleWrongPassword(current: BroadcastAssistantUiState.Loaded) {
        val promptState = joinState as? JoinState.Prompt
        val target = findBroadcastByCode(
            joinCodeBytes,
            current.savedBroadcasts,
            current.scannedBroadcasts
        ) ?: promptState?.broadcast()
        target?.let {
            joinState = JoinState.Prompt.WrongPassword(
                broadcast = it,
                name = (promptState as? JoinState.Prompt.Named)?.name
            )
            stopPlayPrompt()
        }
        joinCodeBytes = null
    }

    private fun applyStatusChange(
        statuses: BroadcastStatuses,
        saved: List<BroadcastEntry>,
        scanned: List<BroadcastEntry>
    ) {
        // Playback has begun, so the selection comes from the pending code when there is one. A
        // code matching no listed entry leaves the selection null. The early return skips the
        // checks below.
        if (statuses.isPlaying && statuses.isSynced) {
            stopPlayPrompt()
            val pendingCode = joinCodeBytes
            if (pendingCode != null) {
                selectedBroadcast = findBroadcastByCode(pendingCode, saved, scanned)
                joinCodeBytes = null
            } else {
                selectedBroadcast = toBroadcastModel()
            }
            disconnectSpeaker()
            pendingJoin = null
            return
        }
        // A resync or recovery with nothing selected rebuilds the selection from syncedBroadcast;
        // being synced but not playing clears it.
        if ((statuses.isResyncing || statuses.isRecovering) && selectedBroadcast == null) {
            selectedBroadcast = toBroadcastModel()
            refreshing = true
        } else if (statuses.isSynced && !statuses.isPlaying) {
            selectedBroadcast = null
            refreshing = true
        }
    }

    /**
     * The banner is shown before parsing. On failure, clearSession dismisses it; on success, it
     * stays until the join resolves.
     */
    fun onQrCodeScanned(qrScanResult: BroadcastAudioUri?) {
        refreshSpeakers()
        playbackController.trackScanQrCode()
        val join = qrScanResult?.let { BroadcastAudioUriKt.parseBroadcastAudio(it) }

        if (join == null) {
            errorState = ScanState2.WrongQrCodeError.INSTANCE
            clearSession()
        } else {
            Logger3.logger.info("Join broadcast from QR code: ${BroadcastName.toStringOf(join.broadcast.name)}")
            pendingJoin = join
            // The join continues in handleScanEvent when this scan ends or stops.
            findBroadcasts()
        }
    }

    /**
     * Plays with auto-sync. The connect is tracked even when there was no pending join.
     */
    fun joinPendingAndPlay() {
        pendingJoin?.let { playBroadcast(it.broadcast, true, it.name) }
        playbackController.trackConnect()
        pendingJoin = null
        joinEnabled = false
    }

    fun selectBroadcast(broadcast: BroadcastEntry, autoSync: Boolean) {
        val current = screenState as? BroadcastAssistantUiState.Loaded
        val savedBroadcasts = current?.savedBroadcasts.orEmpty()
        val flags = broadcast.flags
        // A private broadcast needs a password prompt unless its flags pass isThirdFlagImpl or a
        // saved entry shares its address. For example, a private entry with null flags and no
        // saved match opens Prompt.Broadcast.
        if (broadcast.isPrivate && ((flags == null || !BroadcastFlags.isThirdFlagImpl(flags.raw)) && !hasMatchingKey(
                broadcast,
                savedBroadcasts
            ))
        ) {
            joinState = JoinState.Prompt.Broadcast(broadcast)
        } else {
            playBroadcast(broadcast, autoSync, null)
        }
        playbackController.trackReplaceBroadcast()
    }

    private fun applyAudioChannel(channel: ActiveChannel) {
        // UNDEFINED is not tracked; the other three values map to tracking labels.
        if (channel != ActiveChannel.UNDEFINED) {
            val audioChannel = when (channel) {
                ActiveChannel.STEREO_LEFT -> "Left"
                ActiveChannel.STEREO_RIGHT -> "Right"
                ActiveChannel.STEREO_BOTH -> "Both"
                else -> throw NoWhenBranchMatchedException()
            }
            playbackController.trackChannelSelected(audioChannel)
        }
    }

    private fun playBroadcast(
        broadcast: BroadcastEntry,
        autoSync: Boolean,
        name: String? = null
    ) {
        // The code is recorded before launching, so a later wrong-password event or playing status
        // can resolve it.
        joinCodeBytes = broadcast.code
        stopPlayPrompt()
        val source = broadcast.toSource(name)
        if (source != null) {
            viewModelScope.launch {
                // On personal outputs auto-sync is always off, so joinPrompted stays false there.
                if (isPersonalOutput()) {
                    broadcastModel.updateDeviceState(source, false)
                } else {
                    broadcastModel.updateDeviceState(source, autoSync)
                }
                // The timer starts only after updateDeviceState returns.
                startPlayPromptTimer(broadcast.code)

                if (!autoSync || isPersonalOutput()) return@launch
                joinPrompted = true
                playbackController.trackConnect()
            }
        } else {
            // Without a source nothing is sent, and the recorded code is dropped again.
            joinCodeBytes = null
            errorState = ScanState2.UnavailableBroadcastError.INSTANCE
        }
    }

    fun stopPlayPrompt() {
        playPromptJob?.cancel()
        playPromptJob = null
        rawJoinCode = null
    }

    /**
     * After 10,000 ms the code is exposed unless the state is Loaded and playing. A newer call
     * restarts the wait.
     */
    private fun startPlayPromptTimer(code: ByteArray?) {
        playPromptJob?.cancel()
        playPromptJob = viewModelScope.launch {
            delay(PLAY_PROMPT_TIMEOUT_MS.milliseconds)
            val current = screenState as? BroadcastAssistantUiState.Loaded
            val playing = current?.statuses
            if (current == null || playing == null || !playing.isPlaying) {
                rawJoinCode = code
            }
        }
    }

    /**
     * Removal goes through replaceSource. Tracking happens only when startPlayback is true, which
     * is how the SYNCED handler skips it.
     */
    fun removeBroadcast(broadcast: BroadcastEntry, startPlayback: Boolean = true) {
        broadcast.toSource()?.let { source ->
            viewModelScope.launch {
                broadcastModel.replaceSource(source)
            }
            if (startPlayback) playbackController.trackRemoveBroadcast()
        } ?: Logger3.logger.error("Not enough data to remove: ${broadcast.name}")
    }

    /**
     * Resets every piece of join progress and dismisses the banner; errorState is left as it is.
     */
    private fun clearSession() {
        joinCodeBytes = null
        selectedBroadcast = null
        pendingJoin = null
        joinEnabled = false
        stopPlayPrompt()
        disconnectSpeaker()
    }

    /**
     * The parameter shadows the autoJoin property. Only the first saved broadcast is considered.
     * With none saved, enabling starts discovery and disabling does nothing.
     */
    fun setAutoJoinBroadcast(autoJoin: Boolean) {
        viewModelScope.launch {
            val current = screenState as? BroadcastAssistantUiState.Loaded
                ?: return@launch
            val broadcast = current.savedBroadcasts.firstOrNull()
            if (broadcast == null) {
                if (autoJoin) {
                    broadcastModel.startDiscovery()
                    playbackController.trackSaveBroadcast()
                }
                return@launch
            }
            val source = broadcast.toSource()
            if (source == null) {
                Logger3.logger.warn("Not enough data to perform: ${broadcast.name}")
            } else if (autoJoin) {
                broadcastModel.connect(source)
                playbackController.trackConnect()
            } else {
                broadcastModel.replaceSource(source)
                playbackController.trackRemoveBroadcast()
            }
        }
    }

    fun leaveBroadcast() {
        viewModelScope.launch {
            broadcastModel.disconnect()
        }
        playbackController.trackDisconnect()
    }

    /**
     * Only records that the screen was shown; no state changes.
     */
    fun resetPlayback() {
        playbackController.trackScreenShown()
    }

    fun resetError() {
        errorState = ScanState2.Idle.INSTANCE
        clearSession()
    }

    fun refreshSpeakers() {
        speakerStore.show(currentSpeaker)
    }

    private fun disconnectSpeaker() {
        speakerStore.dismiss(currentSpeaker)
    }

    /**
     * Missing synced data gives an empty name, an empty code and a non-private entry.
     */
    private fun toBroadcastModel(): BroadcastEntry {
        val current = screenState as? BroadcastAssistantUiState.Loaded
        val synced = current?.syncedBroadcast
        return BroadcastEntry(
            name = synced?.broadcastName.orEmpty(),
            code = synced?.broadcastId ?: ByteArray(0),
            isPrivate = synced?.isPrivate == true,
            flags = synced?.broadcastFlags
        )
    }

    /**
     * Saved entries take priority over scanned ones with the same code.
     */
    private fun findBroadcastByCode(
        code: ByteArray?,
        savedBroadcasts: List<BroadcastEntry>,
        scannedBroadcasts: List<BroadcastEntry>
    ): BroadcastEntry? {
        if (code == null) return null
        return savedBroadcasts.firstOrNull { it.code.contentEquals(code) }
            ?: scannedBroadcasts.firstOrNull { it.code.contentEquals(code) }
    }

    /**
     * If the code is in neither list, a password prompt opens and the banner stays. A found entry
     * with the flag goes to joinOrSelect; otherwise it prompts and dismisses the banner.
     */
    private fun joinBroadcastFromCode(join: ParsedBroadcastAudio) {
        val current = screenState as? BroadcastAssistantUiState.Loaded
        val entry = findBroadcastByCode(
            join.broadcast.code,
            current?.savedBroadcasts.orEmpty(),
            current?.scannedBroadcasts.orEmpty()
        ) ?: run {
            joinBroadcast(join.broadcast, join.name, disconnect = false)
            return
        }

        val flags = entry.flags
        if (flags != null && BroadcastFlags.isThirdFlagImpl(flags.raw)) {
            joinOrSelect(
                entry,
                join.name,
                current?.savedBroadcasts.orEmpty()
            )
        } else {
            joinBroadcast(entry, join.name, disconnect = true)
        }
    }

    private fun joinOrSelect(
        broadcast: BroadcastEntry,
        name: String?,
        savedBroadcasts: List<BroadcastEntry>
    ) {
        // containsBroadcast is true only when saved entries exist and none has this code. Then the
        // join waits for confirmation. For example, saved [X] with broadcast Y waits, while an
        // empty saved list plays at once.
        if (containsBroadcast(savedBroadcasts, broadcast)) {
            pendingJoin = ParsedBroadcastAudio(broadcast, name)
            joinEnabled = true
        } else {
            playBroadcast(broadcast, autoSync = true, name)
            disconnectSpeaker()
            pendingJoin = null
        }
    }

    /**
     * The scanned list is emptied immediately, so no results show until the new scan reports them.
     */
    fun findBroadcasts() {
        (screenState as? BroadcastAssistantUiState.Loaded)?.let { loaded ->
            screenState = loaded.copy(loaded.deviceName, loaded.syncedBroadcast, loaded.statuses, loaded.activeChannel, loaded.savedBroadcasts, loaded.extraSources, emptyList())
        }
        viewModelScope.launch {
            broadcastModel.scan(SEARCH_LIMIT, false)
        }
    }

    // True when there are saved broadcasts and none of them has the same code
    private fun containsBroadcast(saved: List<BroadcastEntry>, broadcast: BroadcastEntry): Boolean {
        return saved.isNotEmpty() && saved.none { it.code.contentEquals(broadcast.code) }
    }

    /**
     * Matches by address. A broadcast without an address never matches.
     */
    private fun hasMatchingKey(broadcast: BroadcastEntry, savedBroadcasts: List<BroadcastEntry>): Boolean {
        val address = broadcast.address
        return savedBroadcasts.any { it.address?.contentEquals(address) == true }
    }

    /**
     * Reads the selected device at call time. With no device this is false, so the code treats it
     * as a speaker.
     */
    fun isPersonalOutput(): Boolean {
        val isHeadphones = deviceManager.selectedDevice?.deviceCategory == SpeakerType.HEADPHONES
        val isTrueWireless = deviceManager.selectedDevice?.deviceCategory == SpeakerType.TRUE_WIRELESS
        return isHeadphones || isTrueWireless
    }

    /**
     * Same as joinPendingAndPlay, but without auto-sync and without tracking.
     */
    fun completePendingJoin() {
        pendingJoin?.let { playBroadcast(it.broadcast, false, it.name) }
        pendingJoin = null
        joinEnabled = false
    }

    fun resetJoinState() {
        joinState = JoinState.Idle
        joinCodeBytes = null
    }

    /**
     * The prompt opens and playback is attempted right away without auto-sync. A wrong password
     * comes back through handleWrongPassword, which reuses this name.
     */
    fun showJoinPrompt(broadcast: BroadcastEntry, name: String?) {
        joinState = JoinState.Prompt.Named(broadcast, name)
        playBroadcast(broadcast, false, name)
    }

    private fun joinBroadcast(
        broadcast: BroadcastEntry,
        name: String?,
        disconnect: Boolean = true
    ) {
        showJoinPrompt(broadcast, name)
        if (disconnect) disconnectSpeaker()
        pendingJoin = null
    }

    companion object {
        /**
         * SEARCH_LIMIT is passed to each scan. PLAY_PROMPT_TIMEOUT_MS sets how long playback may
         * take before rawJoinCode is exposed.
         */
        const val SEARCH_LIMIT = 4
        const val PLAY_PROMPT_TIMEOUT_MS = 10_000L
    }
}

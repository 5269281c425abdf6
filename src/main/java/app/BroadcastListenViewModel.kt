/*
 * Tracks broadcast audio discovery and joining for a listening screen, keeping every piece of
 * screen state in Compose mutable states. At start it reads the first selected device, then
 * launches collectors for scan events, volume, volume limit and connectivity activity, which write
 * into the matching states. Scan Status events drive most of the logic: they compare the broadcast
 * id the device reports (remote token) with the id last requested here (local token), move the
 * join flow between states and prune the remote list. Public calls such as selectBroadcast,
 * joinFromQr and play start a join, and play reports a timeout if no status event clears the
 * playing flag in time.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class BroadcastListenViewModel(
    private val playback: ItemRepository,
    private val volumeController: VolumeController,
    private val positionFlow: PositionFlowSource,
    private val sessionSource: DeviceConnectionSource,
    private val connectivity: ConnectivitySource,
) : ViewModel() {
    /**
     * The broadcast the device is on, resolved against the known lists by computeRemoteStatus, or
     * Inactive if none matches.
     */
    private val remoteStatus = mutableStateOf<BroadcastState>(BroadcastState.Inactive.INSTANCE)
    private val qrStatus = mutableStateOf<ScanState>(ScanState.Init.instance)
    private val playbackState = mutableStateOf<DeviceExtended?>(null)
    private val volumeState = mutableStateOf<VolumeLimit>(VolumeLimit())
    private val joinState = mutableStateOf<BroadcastAuthState>(BroadcastAuthState.Idle.INSTANCE)
    private val errorState = mutableStateOf<ErrorState>(ErrorState.Idle)
    /**
     * Id of the broadcast last requested through play; cleared once the device reports listening
     * or the join is dropped.
     */
    private val localToken = mutableStateOf<ByteArrayBox?>(null)
    /**
     * Id of the broadcast the device reports it is listening to; read through currentToken.
     */
    private val remoteToken = mutableStateOf<ByteArrayBox?>(null)
    /**
     * True from a play call until a status event or the timeout clears it; also gates fetchRemote
     * on Sync events.
     */
    private val playing = mutableStateOf(false)
    private val playRequested = mutableStateOf(false)
    /**
     * Incremented per play call so only the latest call's timeout check can fire.
     */
    private var playRequestId = 0
    private var mediaController = PeriodicScanner(playback, viewModelScope)
    /**
     * Joined broadcasts, keyed by of(id); addBroadcasts never puts an id that is here into the
     * remote map.
     */
    private val localBroadcasts = mutableStateOf<Map<String, BroadcastItem>>(emptyMap())
    /**
     * Scanned broadcasts, keyed by of(id).
     */
    private val remoteBroadcasts = mutableStateOf<Map<String, BroadcastItem>>(emptyMap())
    private val listening = mutableStateOf(false)

    init {
        viewModelScope.launch {
            // first() suspends until the device flow emits, so none of the collectors below start
            // before the playback state is set.
            setPlaybackState(sessionSource.selectedDeviceFlow.first())
            launch { collectBroadcastEvents() }
            launch { collectVolume() }
            launch { collectVolumeLimit() }
            launch { collectListening() }
        }
    }

    private suspend fun collectListening() {
        connectivity.activeState().collect { value ->
            setListening(value)
        }
    }

    private suspend fun collectBroadcastEvents() {
        playback.getItems().collect { event ->
            when (event) {
                is ScanEvent.Scan -> {
                    addBroadcasts(event.broadcasts.map { BroadcastItem.Scanned(it) })
                    // Recomputed because a newly scanned item may match the device's current
                    // remote token.
                    setRemoteStatus(computeRemoteStatus())
                }
                is ScanEvent.Sync -> {
                    if (playing.value) {
                        playback.fetchRemote()
                    }
                }
                is ScanEvent.Status -> {
                    // Runs before the token updates below, so it sees the playing flag as set by
                    // play.
                    handleSessionState(event)
                    // When the device is listening, the request is fulfilled: the local token is
                    // cleared and the reported id becomes the remote token. When it is not, the
                    // remote token is kept only while both tokens are set.
                    val status: BroadcastState = if (event.isListening()) {
                        setLocalToken(null)
                        setRemoteToken(event.broadcastId)
                        computeRemoteStatus()
                    } else {
                        if (!hasToken()) {
                            setRemoteToken(null)
                            BroadcastState.Inactive.INSTANCE
                        } else {
                            computeRemoteStatus()
                        }
                    }
                    remoteStatus.value = status
                    // A synced status ends the pending play; if the reported id matches a known
                    // item, the join flow shows Authorizing for it.
                    if (event.isSynced()) {
                        if (!hasToken()) {
                            setLocalToken(null)
                        }
                        playing.value = false
                        val item = findBroadcastByToken(event.broadcastId)
                        if (item != null) {
                            joinState.value = BroadcastAuthState.Active.Authorizing(item.info())
                        }
                    }
                    // Refreshing drops every remote entry except the one the device is on.
                    if (shouldRefreshJoined(event)) {
                        refreshJoinedState()
                    }
                    qrStatus.value = if (event.isScanning()) ScanState.Scanning.instance else ScanState.Stopped.instance
                }
                else -> {}
            }
        }
    }

    private suspend fun collectVolumeLimit() {
        positionFlow.observe().collect { update ->
            volumeState.value = volumeState.value.copy(limit = update.value)
        }
    }

    private suspend fun collectVolume() {
        volumeController.observe().collect { level ->
            volumeState.value = volumeState.value.copy(volume = level.value)
        }
    }

    private fun shouldRefreshJoined(event: ScanEvent.Status): Boolean {
        // True only when the device is not scanning, no join is in progress and no play request is
        // pending.
        return !event.isScanning() && joinState.value is BroadcastAuthState.Idle && getLocalToken() == null
    }

    fun clearError() {
        errorState.value = ErrorState.Idle
        setLocalToken(null)
    }

    /**
     * Encrypted broadcasts with a stored code join at once, those without one ask for a password,
     * and open ones play with no code; the scanner is marked busy first in every case.
     */
    fun selectBroadcast(broadcast: BroadcastInfo) {
        pausePlayer()
        if (broadcast.encrypted) {
            val code = findJoinedName(broadcast)
            if (code != null) {
                joinBroadcast(broadcast, code)
                return
            }
            joinState.value = BroadcastAuthState.Active.PasswordRequired(broadcast)
            return
        }
        play(broadcast)
    }

    fun play(broadcast: BroadcastInfo, code: String? = null) {
        // Example: two quick calls get ids 1 and 2; when the first call's delay ends, 1 differs
        // from playRequestId 2, so only the second call can report a timeout.
        val requestId = ++playRequestId
        viewModelScope.launch {
            setLocalToken(broadcast.id)
            // Any local audio is stopped before the device is told to switch broadcasts.
            stopLocalAudio()
            playing.value = true
            playback.updateItem(broadcast.toItem(code))
            delay(PLAY_DELAY_MS)
            // Still waiting for the broadcast after the delay: report a timeout.
            if (playing.value && requestId == playRequestId) {
                playing.value = false
                errorState.value = ErrorState.Timeout
            }
        }
    }

    private suspend fun stopLocalAudio() {
        // Stops only while connectivity reports activity and the device is not already on a known
        // broadcast, then waits STOP_DELAY_MS before play continues.
        if (!listening.value || remoteStatus.value is BroadcastState.Active) return
        connectivity.stop()
        delay(STOP_DELAY_MS)
    }

    fun stopPlaying() {
        viewModelScope.launch {
            playback.syncAll()
        }
    }

    fun updateVolume(volume: Int) {

        viewModelScope.launch {
            volumeController.write(VolumeLevel(volume))
        }
    }

    fun pausePlayer() {
        mediaController.markBusy()
    }

    fun clearJoin() {
        joinState.value = BroadcastAuthState.Idle.INSTANCE
        setLocalToken(null)
        stopScanner()
    }

    fun stopScanner() {
        mediaController.stop()
    }

    fun releasePlayer() {
        mediaController.markNotBusy()
    }

    /**
     * Setting playRequested makes the next status that is not listening stop the scanner in
     * handleSessionState.
     */
    fun reset() {
        pausePlayer()
        setPlayRequested(true)
        stopPlaying()
    }

    private fun addBroadcasts(list: List<BroadcastItem>) {
        for (item in list) {
            // Example: with key "a" in the local map, a scanned item whose id maps to "a" is
            // skipped; any other key is added or replaces the remote entry.
            if (!localBroadcasts.value.containsKey(of(item.info().id))) {
                setRemoteBroadcasts(
                    remoteBroadcasts.value + (of(item.info().id) to item)
                )
            }
        }
    }

    fun joinFromQr(payload: BroadcastAudioUri?) {
        if (payload != null) {
            val joined = BroadcastAudioUriKt.parseBroadcastAudio(payload)?.toJoined()
            if (joined != null) {
                val broadcast = joined.broadcast
                // A QR code for the broadcast the device already reports is only logged.
                if (!equal(broadcast.id, currentToken())) {
                    Logger3.info("Join broadcast from QR code: ${broadcast.name}")
                    addJoinedBroadcast(joined)
                    joinBroadcast(broadcast, joined.code)
                } else {
                    Logger3.info("Already playing that broadcast: ${broadcast.name}")
                }
            }
        }
    }

    fun addJoinedBroadcast(joined: BroadcastItem.Joined) {
        val key = of(joined.broadcast.id)
        // Moves the key from the remote map to the local one, so the item appears once in
        // allBroadcasts.
        setRemoteBroadcasts(remoteBroadcasts.value - key)
        setLocalBroadcasts(
            localBroadcasts.value + (key to joined)
        )
    }

    fun joinBroadcast(broadcast: BroadcastInfo, code: String?) {
        joinState.value = BroadcastAuthState.Active.Authorizing(broadcast)
        play(broadcast, code)
    }

    private fun handleSessionState(event: ScanEvent.Status) {
        // The device reached a broadcast while a play was pending, so the join flow resets and the
        // scanner stops.
        if (playing.value && event.isListening()) {
            playing.value = false
            joinState.value = BroadcastAuthState.Idle.INSTANCE
            mediaController.stop()
        }
        // After reset, the first status without listening clears the request and stops the
        // scanner.
        if (playRequested.value && !event.isListening()) {
            playRequested.value = false
            mediaController.stop()
        }
    }

    private fun refreshJoinedState() {
        // Captures the entry matching the remote token before the map is emptied; with no remote
        // token or no match, the map ends empty.
        val active = remoteBroadcasts.value.entries.firstOrNull { equal(it.value.info().id, currentToken()) }
        setRemoteBroadcasts(emptyMap())
        if (active != null) {
            setRemoteBroadcasts(mapOf(active.key to active.value))
        }
    }

    /**
     * Searches the remote map first, so a remote item shadows a local one with the same id.
     */
    private fun findBroadcastByToken(bytes: ByteArray?): BroadcastItem? {
        return remoteBroadcasts.value.values.find { equal(it.info().id, bytes) }
            ?: localBroadcasts.value.values.find { equal(it.info().id, bytes) }
    }

    /**
     * Both a pending request and a reported broadcast must exist.
     */
    private fun hasToken(): Boolean = getLocalToken() != null && currentToken() != null

    private fun computeRemoteStatus(): BroadcastState {
        return findBroadcastByToken(currentToken())?.let { BroadcastState.Active(it.info()) }
            ?: BroadcastState.Inactive.INSTANCE
    }

    fun findJoinedName(broadcast: BroadcastInfo): String? {
        // Returns a code only for a Joined item; a scanned item or no match gives null.
        return (localBroadcasts.value.values.find { equal(it.info().id, broadcast.id) } as? BroadcastItem.Joined)?.code
    }

    fun setVolumeState(volume: VolumeLimit) {
        volumeState.value = volume
    }

    private fun setRemoteToken(bytes: ByteArray?) {
        remoteToken.value = bytes?.let { ByteArrayBox(it) }
    }

    fun setLocalToken(bytes: ByteArray?) {
        localToken.value = bytes?.let { ByteArrayBox(it) }
    }

    fun setJoinState(state: BroadcastAuthState) {
        joinState.value = state
    }

    fun setRemoteBroadcasts(map: Map<String, BroadcastItem>) {
        remoteBroadcasts.value = map
    }

    fun setLocalBroadcasts(map: Map<String, BroadcastItem>) {
        localBroadcasts.value = map
    }

    private fun setRemoteStatus(status: BroadcastState) {
        remoteStatus.value = status
    }

    private fun setQrStatus(status: ScanState) {
        qrStatus.value = status
    }

    private fun setPlaybackState(device: DeviceExtended?) {
        playbackState.value = device
    }

    fun setErrorState(state: ErrorState) {
        errorState.value = state
    }

    fun setPlayRequested(value: Boolean) {
        playRequested.value = value
    }

    private fun setListening(value: Boolean) {
        listening.value = value
    }

    private fun setPlaying(value: Boolean) {
        playing.value = value
    }

    fun getRemoteStatus(): BroadcastState = remoteStatus.value

    fun getVolumeState(): VolumeLimit = volumeState.value

    fun getJoinState(): BroadcastAuthState = joinState.value

    fun getQrStatus(): ScanState = qrStatus.value

    fun getPlaybackState(): DeviceExtended? = playbackState.value

    fun getLocalToken(): ByteArray? = localToken.value?.bytes

    fun currentToken(): ByteArray? = remoteToken.value?.bytes

    private fun isPlaying(): Boolean = playing.value

    fun isPlayRequested(): Boolean = playRequested.value

    fun getLocalBroadcasts(): kotlin.collections.Map<kotlin.String, BroadcastItem> = localBroadcasts.value

    fun getRemoteBroadcasts(): kotlin.collections.Map<kotlin.String, BroadcastItem> = remoteBroadcasts.value

    fun allBroadcasts(): List<BroadcastItem> {
        // Local items come first in the list.
        return (localBroadcasts.value.values + remoteBroadcasts.value.values).toList()
    }

    fun getErrorState(): ErrorState = errorState.value

    fun isListening(): Boolean = listening.value

    /** The page's volume and the speaker's volume limit. */
    data class VolumeLimit(val volume: Int? = null, val limit: Int? = null)

    companion object {
        /**
         * How long play waits for a status event before reporting ErrorState.Timeout.
         */
        const val PLAY_DELAY_MS = 5_000L
        /**
         * How long stopLocalAudio waits after stopping local audio.
         */
        const val STOP_DELAY_MS = 3500L
    }
}

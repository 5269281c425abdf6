/*
 * Drives a broadcast device through setup. It connects, then handles each broadcast info event by
 * settling on a broadcast code, writing that code if the device holds a different one, and
 * reporting Ready once the device reads back that code with NORMAL status. If the status is not
 * NORMAL, it puts the device into BIS_SOURCE_MODE, waits for the expected disconnect, and retries
 * the connection up to three times before failing. All work starts in the init block on the
 * injected scope, and progress is exposed only through the state StateFlow. The cached code and
 * the reconnect job are shared between the event handler and the reconnect coroutine.
 */
package app

import java.security.SecureRandom
import javax.inject.Inject
import kotlin.random.asKotlinRandom
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Construction alone starts the connection and event handling, so callers only observe state;
 * there are no public methods to start or stop the work.
 */
internal class BroadcastSetupManager @Inject constructor(
    private val device: ConnectivityConfig,
    private val connector: ConnectionService,
    private val broadcastRepository: BroadcastController,
    private val scope: CoroutineScope,
) {
    /**
     * Starts in SetupState. updateState only moves it out of SetupState or
     * WaitingForReconnectionState, while the Ready step and switchToSource assign it directly.
     */
    private val mutableState = MutableStateFlow<BroadcastState>(BroadcastState.SetupState)
    val state: StateFlow<BroadcastState> = mutableState.asStateFlow()

    /**
     * Holds the code chosen for this session. Once resolveBroadcastCode sets it, it is reused for
     * every later info event, so a later call cannot generate a different random code.
     */
    private var broadcastCode: BroadcastCode? = null
    /**
     * Holds the current reconnect coroutine, or null. It lets launchReconnectionAttempts skip
     * starting a second loop and lets an incoming info event cancel the loop.
     */
    private var reconnectJob: Job? = null

    sealed interface BroadcastState {
        data object SetupState : BroadcastState {
            override fun toString(): String = "Setup"
        }

        data object WaitingForReconnectionState : BroadcastState {
            override fun toString(): String = "WaitingForReconnection"
        }

        data class ReadyState(
            val broadcastId: BroadcastId,
            val broadcastCode: BroadcastCode,
        ) : BroadcastState {
            override fun toString(): String {
                return "Ready(broadcastId=$broadcastId, broadcastCode=$broadcastCode)"
            }
        }

        data object ErrorState : BroadcastState {
            override fun toString(): String = "Error"
        }
    }

    init {
        scope.launch {
            // Establish connection first
            val connectionId = connector.connect(device, false, TimeoutDefaults.DEFAULT_TIMEOUT)
            // Waits at most connectionTimeout (10 s) for the first Connected status; a null result
            // means the timeout elapsed.
            val connectionStatus = withTimeoutOrNull(connectionTimeout) {
                connector.observe(connectionId.value)
                    .first { state -> state is ConnectionStatus.Connected }
            }
            if (connectionStatus == null) {
                Logger.error("Connection timeout - no connection established within ${connectionTimeout.inWholeMilliseconds} milliseconds")
                updateState(BroadcastState.ErrorState)
                return@launch
            }

            // Runs beside the event collection below. takeWhile ends it once the state leaves
            // SetupState, so connection drops during the reconnect phase are left to the reconnect
            // loop.
            launch {
                // While still in setup, losing the connection ends the setup with an error
                connector.observe(connectionId.value)
                    .takeWhile { mutableState.value == BroadcastState.SetupState }
                    .collect { state ->
                        when (state) {
                            is ConnectionStatus.Connected -> {
                                // Still connected
                            }

                            else -> {
                                // Any other status
                                updateState(BroadcastState.ErrorState)
                            }
                        }
                    }
            }
            // Events are handled one at a time, in arrival order, because collect suspends on each
            // processReadCommand call.
            broadcastRepository
                .observeEvents(connectionId)
                .collect { event ->
                    Logger.debug("$mutableState Received event: $event")
                    when (event) {
                        is BroadcastEvent.Info -> {
                            processReadCommand(connectionId, event)
                        }

                        is BroadcastEvent.Status -> {
                            Logger.debug("Status received: $event")
                        }
                    }
                }
        }
    }

    private fun generateBroadcastCode(): BroadcastCode {
        return when (val currentDevice = device) {
            is ConnectivityConfig.Extended -> {
                // A serial number shorter than four characters yields the whole serial number,
                // since take does not pad.
                val id = currentDevice.serialNumber
                // The code is the first PREFIX_LENGTH (4) characters of the device's serial number.
                val code = id.take(PREFIX_LENGTH)
                BroadcastCode(code)
            }

            else -> {
                // Each of the eight characters is drawn independently from the 62-character
                // alphabet using a SecureRandom source, giving 62^8 possible codes.
                val random = SecureRandom().asKotlinRandom()
                val code = (1..CODE_LENGTH).map { ALPHABET.random(random) }.joinToString("")
                BroadcastCode(code)
            }
        }
    }

    private suspend fun processReadCommand(
        connectionId: ConnectionId,
        readCommand: BroadcastEvent.Info,
    ) {
        // An info event means the device is answering again, so any pending reconnect loop is
        // stopped before the event is handled.
        cancelReconnect()
        val code = resolveBroadcastCode(readCommand)
        // Example: the device reports an empty code, so a code is generated; it differs from the
        // reported one, so it is written and a new read is requested. The next event carries the
        // written code, the comparison matches, and with NORMAL status the state becomes Ready.
        val requiresCodeUpdate = readCommand.broadcastCode != code
        if (requiresCodeUpdate) {
            Logger.debug("Updating broadcast code to $code")
            broadcastRepository.writeBroadcastCode(
                connectionId = connectionId,
                isEncrypted = true,
                broadcastCode = code,
            )
        }
        // Status is checked after any write, so a new code is already on the device before the
        // switch to BIS_SOURCE_MODE; the read after reconnection then passes through this method
        // again.
        if (readCommand.status != BroadcastStatus.NORMAL) {
            Logger.debug("Broadcast status is not normal, switching to source mode")
            switchToSource(connectionId)
            return
        }
        if (!requiresCodeUpdate) {
            Logger.debug("Broadcast setup complete")
            // Assigned directly rather than through updateState, so this replaces whatever state
            // is current.
            mutableState.value = BroadcastState.ReadyState(
                broadcastId = readCommand.broadcastId,
                broadcastCode = code,
            )
            return
        } else {
            Logger.debug("Broadcast code updated, reading again")
            broadcastRepository.read(connectionId)
        }
    }

    private fun resolveBroadcastCode(readCommand: BroadcastEvent.Info): BroadcastCode {
        val resolved = broadcastCode ?: run {
            // A code from the device is kept only if it is non-empty and the device marks it as
            // encrypted; otherwise a new code is generated.
            val candidate = if (readCommand.broadcastCode.value.length > 0 && readCommand.isEncrypted) {
                Logger.debug("Using existing broadcast code: ${readCommand.broadcastCode}")
                readCommand.broadcastCode
            } else {
                generateBroadcastCode().also {
                    Logger.debug("Generated new broadcast code: $it")
                }
            }
            candidate
        }
        broadcastCode = resolved
        return resolved
    }

    /**
     * Establish the new connection. Try a couple of times by re-attempting to connect. Eventually give up by entering [BroadcastState.ErrorState].
     */
    private fun launchReconnectionAttempts(connectionId: ConnectionId) {
        // Only one reconnect loop runs at a time; a second switch while a loop is active leaves
        // that loop running.
        if (reconnectJob?.isActive == true) {
            return
        }
        // Worst case before ErrorState: up to 10 s waiting for the disconnect, 3 s to settle, then
        // three attempts of up to 15 s each, about 58 s in total.
        reconnectJob = scope.launch {
            awaitExpectedDisconnect(connectionId)
            var successfulAttempt = -1
            for (attempt in 0 until MAX_RECONNECT_ATTEMPTS) {
                // Checked before each attempt so that a state change made elsewhere, such as Ready
                // from a new info event, ends the loop.
                if (mutableState.value != BroadcastState.WaitingForReconnectionState) {
                    Logger.debug("Reconnection cancelled - state changed.")
                    return@launch
                }
                if (reconnectAndAwaitConnected(connectionId)) {
                    successfulAttempt = attempt
                    break
                }
                Logger.warn("Reconnect attempt ${attempt + 1} of $MAX_RECONNECT_ATTEMPTS timed out")
            }
            // A value of -1 means no attempt returned true.
            if (successfulAttempt == -1) {
                updateState(BroadcastState.ErrorState)
                return@launch
            }
            Logger.debug("Reconnected on attempt ${successfulAttempt + 1}; reading")
            // Pauses briefly after reconnecting before requesting a read; the resulting info event
            // re-enters processReadCommand.
            delay(readDelay)
            broadcastRepository.read(connectionId)
        }
    }

    /**
     * Waits for [ConnectionStatus.Disconnected] on [connectionId] after the mode switch,
     * then gives the device time to settle.
     */
    private suspend fun awaitExpectedDisconnect(connectionId: ConnectionId) {
        val disconnectStatus = withTimeoutOrNull(disconnectTimeout) {
            connector.observe(connectionId.value)
                .first { state -> state is ConnectionStatus.Disconnected }
        }
        // A missing disconnect is logged but not treated as a failure; the settle delay and the
        // reconnect attempts still follow.
        if (disconnectStatus == null) {
            Logger.warn("Device did not disconnect after BIS_SOURCE_MODE switch; continuing")
        }
        delay(settleDelay)
    }

    private suspend fun reconnectAndAwaitConnected(connectionId: ConnectionId): Boolean {
        // The 15 s limit covers both the connect call and the wait for Connected; a timeout yields
        // null, which is mapped to false.
        val reconnectStatus = withTimeoutOrNull(reconnectTimeout) {
            // shl 1 doubles the 5-second establishTimeout in nanoseconds, passing 10,000,000,000.
            connector.connect(device, false, establishTimeout.inWholeNanoseconds shl 1)
            connector.observe(connectionId.value)
                .first { state -> state is ConnectionStatus.Connected }
            true
        }
        return reconnectStatus ?: false
    }

    private suspend fun switchToSource(connectionId: ConnectionId) {
        Logger.debug("Switching to BIS_SOURCE_MODE, entering WaitingForReconnection")
        // The state is set before setMode so that the reconnect loop's check before each attempt
        // sees WaitingForReconnection.
        mutableState.value = BroadcastState.WaitingForReconnectionState
        broadcastRepository.setMode(connectionId, BroadcastMode.BIS_SOURCE_MODE)
        launchReconnectionAttempts(connectionId)
    }

    private fun cancelReconnect() {
        reconnectJob?.let { job ->
            job.cancel()
            // Cleared so that no finished or cancelled job stays referenced.
            reconnectJob = null
        }
    }

    private fun updateState(newState: BroadcastState) {
        // Error and Ready are final for this method: once either is reached, later calls are
        // ignored, so a second failure cannot overwrite them.
        when (mutableState.value) {
            BroadcastState.ErrorState,
            is BroadcastState.ReadyState,
            -> return

            BroadcastState.SetupState,
            BroadcastState.WaitingForReconnectionState,
            -> {
                mutableState.value = newState
            }
        }
    }

    companion object {
        private const val PREFIX_LENGTH = 4

        private const val CODE_LENGTH = 8

        /**
         * Number of reconnect tries before ErrorState; attempts are counted from 0 in the loop and
         * logged from 1.
         */
        private const val MAX_RECONNECT_ATTEMPTS = 3

        /**
         * Used only doubled, as the connect timeout passed on each reconnect attempt.
         */
        val establishTimeout = 5.seconds
        val connectionTimeout = 10.seconds
        val disconnectTimeout = 10.seconds
        val settleDelay = 3.seconds
        val readDelay = 500.milliseconds
        val reconnectTimeout = 15.seconds

        private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}

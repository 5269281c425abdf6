package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Holds the banner messages on screen; the component builds one (no arguments) for each banner-showing view model. */
class BannerController {
    private val state = MutableStateFlow<List<BannerMessage>>(emptyList())

    /** The messages shown now, oldest first. */
    val messages: StateFlow<List<BannerMessage>> = state.asStateFlow()

    /** Counts each message's time on the banner. */
    private val timeouts = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Adds message to the banner, until its timeoutMillis has passed (-1: until it is dismissed). */
    fun show(message: BannerMessage) {
        state.update { it + message }
        if (message.timeoutMillis >= 0) timeouts.launch { delay(message.timeoutMillis); dismiss(message) }
    }

    /** Takes message off the banner (one shown until dismissed). */
    fun dismiss(message: BannerMessage) {
        state.update { it - message }
    }

    /** Takes every message off the banner: the view model that showed them is gone (DeviceViewModel.onCleared). */
    fun stop() {
        timeouts.coroutineContext.cancelChildren()
        state.value = emptyList()
    }
}

/** A banner message that the device dashboard shows over its entries (DeviceViewModel's name for it). */
typealias DeviceChange = BannerMessage

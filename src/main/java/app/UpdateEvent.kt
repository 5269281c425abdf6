package app

import kotlin.math.roundToInt

/**
 * A Bluetooth firmware update's state as its chip handler reports it (OtaUpdateHandler.stateFlow), through
 * OtaAdapterManager: Idle before any update, Ready once the handler holds the input and waits for the device, then
 * the update's events, which FileBasedOtaRepositoryImpl maps onto OtaStatus. Started carries the transfer's progress.
 */
sealed class UpdateEvent {
    /** The update's progress at this event, in percent. */
    open fun progress(): Double = 0.0

    data object Idle : UpdateEvent()

    data object Ready : UpdateEvent()

    data class Started(val progress: Double = 0.0) : UpdateEvent() {
        override fun progress(): Double = progress
    }

    data object Rebooted : UpdateEvent()

    /** mode PAUSED: paused on request (OtaAdapterManager.pause); any other mode: waiting for the device. */
    data class Pausing(val mode: Int) : UpdateEvent() {
        companion object {
            const val PAUSED = 1
        }
    }

    data object Cancelled : UpdateEvent()

    data object Finished : UpdateEvent() {
        override fun progress(): Double = 100.0
    }

    data object Resumed : UpdateEvent()

    data class Failed(val reason: FailureReason) : UpdateEvent()

    enum class FailureReason {
        Generic,
        LowBattery
    }
}

/** A progress in percent as a whole percentage, 0 to 100. */
fun Double.toPercent(): Int = roundToInt().coerceIn(0, 100)

package app

/**
 * A surround channel's gain as SurroundControlViewModel shows it: Unset.DEFAULT until the device
 * reports the channel, then Gain. gainValue() is what the page's analytics report (0 while unset).
 */
sealed interface GainState {
    fun gainValue(): Int

    enum class Unset : GainState {
        DEFAULT;

        override fun gainValue(): Int = 0
    }

    data class Gain(val value: Int) : GainState {
        override fun gainValue(): Int = value
    }
}

/** A gain slider let go on the surround control page: the channel and its new gain. */
sealed interface SliderEvent {
    data class Height(val value: Int) : SliderEvent

    data class Left(val value: Int) : SliderEvent

    data class Right(val value: Int) : SliderEvent
}

/** The surround control page's events for the analytics (SurroundControlViewModel.onActionEvent). */
sealed interface ActionEvent {
    object Complete : ActionEvent

    object Reset : ActionEvent

    /** The page is left: the listed channels' levels are reported. */
    object RangeUpdated : ActionEvent
}

/**
 * The surround control page's own tracking events (SurroundControlScreen). Leaving the page (BackPressed) is the view
 * model's RangeUpdated; the page shown and the firmware dialog shown have no event in the view model and report nothing.
 */
sealed interface SurroundControlTrackingEvent {
    object ScreenOpened : SurroundControlTrackingEvent

    object BackPressed : SurroundControlTrackingEvent

    object FirmwareDialogShown : SurroundControlTrackingEvent
}

package app

/**
 * The ANC component's state (AncControlBase.getCurrentState): Initial until the device's mode and
 * every adjustable level are known, then Ready.
 */
sealed interface AncUiState {
    object Initial : AncUiState

    /**
     * [options]: the modes the device offers; [mode]: the selected one; [stepType]: whether the
     * levels show as levels or percentages; [compViewState]: the slider's lowest position
     * (AncControlBase.resolveLevel); [stringRes]: the label of the current level; [shown]: the
     * adaptive ANC setting, null while the device has reported none.
     */
    data class Ready(
        val options: List<AncOption>,
        val mode: AncOption,
        val stepType: AncBannerFlags,
        val compViewState: Int,
        val stringRes: Int,
        val shown: Boolean?,
    ) : AncUiState
}

/** The noise-control modes the ANC component offers: noise control off, ANC, transparency. */
enum class AncOption { OFF, ANC, TRA }

package app

/**
 * The touch controls page's state (TouchControlsViewModel): [Empty] until the device reports; [Ready] once its
 * button setup is known; [Toggling] when the touch lock is known first (only whether touch is on); [Active]
 * when both are.
 */
sealed interface TouchControlsUiState {
    data object Empty : TouchControlsUiState

    data class Toggling(val enabled: Boolean) : TouchControlsUiState

    data class Ready(
        val info: ViewType,
        val color: DeviceColor,
        val name: String,
        val actions: List<ButtonCommand>,
        val buttons: List<ButtonConfiguration>,
        val presetIds: List<Int>,
    ) : TouchControlsUiState

    data class Active(
        val info: ViewType,
        val name: String,
        val color: DeviceColor,
        val enabled: Boolean,
        val actions: List<ButtonCommand>,
        val buttons: List<ButtonConfiguration>,
        val presetIds: List<Int>,
    ) : TouchControlsUiState
}

/** Which of the two touch buttons the custom action is being chosen for; index = the button's id ((?) left 0, right 1). */
enum class TextAlignment(val index: Int) { LEFT(0), RIGHT(1) }

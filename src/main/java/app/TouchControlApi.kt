package app

import kotlinx.coroutines.flow.Flow

/**
 * A device's touch controls (TouchControlFeature, the component's w310): the buttons' setup and the
 * touch lock as one flow of states, and the writes the touch-control screens make.
 */
interface TouchControlApi {
    fun getState(): Flow<TouchControlState>

    suspend fun setLocked(isLocked: Boolean)

    /** Gives the button [buttonId] the [buttonAction] for the press [buttonMode]. */
    suspend fun updateButton(buttonId: Int, buttonAction: ButtonCommand, buttonMode: ButtonMode)

    suspend fun setButtonConfigs(configs: List<ButtonConfiguration>)
}

/** What the touch controls report: the button setup, or whether touch is locked. */
sealed interface TouchControlState

/** The buttons with their actions, the custom actions the device offers for them, and the layout. */
data class ButtonSetup(
    @JvmField val buttons: List<ButtonConfiguration>,
    @JvmField val customActions: List<ButtonCommand>,
    @JvmField val viewType: ViewType,
) : TouchControlState

data class IsButtonLocked(@JvmField val locked: Boolean) : TouchControlState

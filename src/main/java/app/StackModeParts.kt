package app

import android.content.Context
import android.widget.VideoView
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import com.zalsara.resources.R

/** The stack mode pages' ground, the dividers (stack mode's and the update pages') and the gradient under the running page's video. */
val BackgroundColor: Color get() = Color(ColorPalette.getDark().toULong())
val DividerColor: Color get() = Color(ColorPalette.getBlueGray().toULong())
val OverlayGradientColors: List<Color> get() = listOf(Color.Transparent, BackgroundColor)

/** The stack mode info dialog: what stack mode does with the speaker [deviceName]; its button dismisses it. */
@Composable
fun StackModeInfoDialog(deviceName: String, onDismissRequest: () -> Unit) = ConfirmationDialog(
    title = stringResource(R.string.menu_item_title_stack_mode),
    message = stringResource(R.string.stack_mode_main_description, deviceName),
    confirmText = stringResource(R.string.common_button_ok),
    onDismiss = onDismissRequest,
    onConfirm = onDismissRequest,
)

/** The dialog that asks before a stack mode session ends (StackModeRoutes.EndSession). */
object EndSessionDialog {
    @Composable @JvmStatic
    fun show(onConfirm: () -> Unit, onDismiss: () -> Unit) = ConfirmationDialog(
        title = stringResource(R.string.party_mode_end_session_button),
        message = "",
        confirmText = stringResource(R.string.party_mode_started_end_session_button),
        dismissText = stringResource(R.string.common_button_cancel),
        onDismiss = onDismiss,
        onConfirm = onConfirm,
    )
}

/** The content of StackModeRoutes.Blank: nothing. */
object StackModeNavigationSingletons {
    @JvmField val blankEntryContent: @Composable (StackModeRoutes.Blank) -> Unit = {}
}

/** The running page's video: a video view that plays while the page's play area is held. */
class VideoHolder(context: Context) {
    val instance = VideoView(context)

    fun play() = instance.start()

    fun pause() = instance.pause()
}

/** The round play button, pressed through the given interaction source. */
@Composable
fun PlayButton(onClick: () -> Unit, modifier: Modifier = Modifier, interactionSource: MutableInteractionSource? = null) =
    IconButton(onClick, modifier, interactionSource = interactionSource) { Icon(Icons.Filled.PlayArrow, null) }

/** The pages' app bar (StackModeAppBarKt): the info button's action and the back button's (a page's back action, which
 * goes back as the system back key does where it has no page of stack mode's to return to). */
@Composable
fun StackModeAppBar(onInfoClick: () -> Unit, onBackClick: () -> Unit) {
    (onBackClick as? StackModeBackAction)?.systemBack = rememberSystemBack()
    StackModeAppBarKt.StackModeAppBar(onInfoClick, onBackClick, currentComposer, 0)
}

/**
 * The system back key as a call: an input of the navigation-event dispatcher that the activity's back key goes through
 * (also the static page's back arrow, StaticScreenComposables).
 */
@Composable
fun rememberSystemBack(): () -> Unit {
    val dispatcher = LocalNavigationEventDispatcherOwner.current?.navigationEventDispatcher
    val input = remember(dispatcher) { DirectNavigationEventInput() }
    DisposableEffect(dispatcher) {
        dispatcher?.addInput(input)
        onDispose { dispatcher?.removeInput(input) }
    }
    return input::backCompleted
}

/** The pages' bottom section (StackModeBottomSectionKt): title, text, the done and the end-session buttons. */
@Composable
fun StackModeBottomSectionContent(
    title: Int, text: Int, doneButtonTextResId: Int, endSessionButtonTextId: Int,
    onDoneClick: () -> Unit, onEndSessionClick: () -> Unit, modifier: Modifier = Modifier,
) = StackModeBottomSectionKt.StackModeBottomSectionContent(
    title, text, doneButtonTextResId, endSessionButtonTextId, onDoneClick, onEndSessionClick, modifier, currentComposer, 0, 0,
)

/** The running page's animations (StackModeStatesKt): the press overlay, the captions' offset and alpha, the video's scale. */
@Composable fun componentAnimateBackground(pressed: Boolean): State<Color> = StackModeStatesKt.backgroundColorState(pressed, currentComposer, 0)
@Composable fun componentAnimateOffset(pressed: Boolean): State<Float> = StackModeStatesKt.translationState(pressed, currentComposer, 0)
@Composable fun componentAnimateAlpha(pressed: Boolean): State<Float> = StackModeStatesKt.alphaState(pressed, currentComposer, 0)
@Composable fun componentAnimatePlaying(pressed: Boolean): State<Float> = StackModeStatesKt.scaleState(pressed, currentComposer, 0)

/**
 * The pages' back actions (StackModeNavigationKt remembers one a page): each pops the top of stack mode's back stack, but
 * never its last entry (a NavDisplay needs one): on a lone page it goes back as the system back key does ([systemBack],
 * which the page's app bar gives), and that leaves stack mode through the home's display.
 */
open class StackModeBackAction(private val backStack: NavBackStack<NavKey>) : () -> Unit {
    var systemBack: () -> Unit = {}
    override fun invoke() { if (backStack.size > 1) backStack.removeLastOrNull() else systemBack() }
}
class IdleBackAction(backStack: NavBackStack<NavKey>) : StackModeBackAction(backStack)
class ConfirmSoundBackAction(backStack: NavBackStack<NavKey>) : StackModeBackAction(backStack)
class AddSpeakerBackAction(backStack: NavBackStack<NavKey>) : StackModeBackAction(backStack)
class RunningBackAction(backStack: NavBackStack<NavKey>) : StackModeBackAction(backStack)
class EndSessionDismissAction(private val backStack: NavBackStack<NavKey>) : () -> Unit { override fun invoke() { backStack.removeLastOrNull() } }

/** The idle page's start button: the view model starts a session. */
class IdleViewModelAction(private val viewModel: StackModeViewModel) : () -> Unit { override fun invoke() = viewModel.onStartClicked() }

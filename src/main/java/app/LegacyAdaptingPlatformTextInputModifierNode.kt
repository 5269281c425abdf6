/*
 * A Compose modifier node that registers itself with its grj while attached and unregisters on
 * detach. Through its overrides it hands out the current nrj, u500, latest layout coordinates,
 * software keyboard controller and view configuration. Text input sessions are launched on the
 * node's coroutine scope, and only while attached. The grj can be swapped at any time, and the
 * node's registration follows the swap.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class LegacyAdaptingPlatformTextInputModifierNode(
    private var state: grj,
    private var textFieldState: nrj,
    private var layoutDelegate: u500,
) : Modifier.Node(), PlatformTextInputModifierNode, CompositionLocalConsumerModifierNode,
    GlobalPositionAwareModifierNode, grj.a {

    /**
     * Snapshot state, so readers of S() see each new position; null until the first global
     * positioning.
     */
    private var inputState: LayoutCoordinates? by mutableStateOf(null)

    /**
     * Paired with onDetach: registering via j here and unregistering via l there keeps the node
     * registered only while attached.
     */
    override fun onAttach() {
        state.j(this)
    }

    override fun onDetach() {
        state.l(this)
    }

    fun setTextFieldState(newState: nrj) {
        textFieldState = newState
    }

    fun setLayoutDelegate(newDelegate: u500) {
        layoutDelegate = newDelegate
    }

    override fun Sa(): nrj = textFieldState

    override fun X7(): u500 = layoutDelegate

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        inputState = coordinates
    }

    override fun S(): LayoutCoordinates? = inputState

    override fun getSoftwareKeyboardController() =
        currentValueOf(LocalSoftwareKeyboardController)

    /**
     * Returns null when detached, since the node's coroutine scope exists only while attached.
     */
    override fun Q6(
        block: suspend PlatformTextInputSessionScope.() -> Nothing
    ): Job? {
        if (!isAttached) return null
        // UNDISPATCHED starts establishing the session in the caller's frame, before launch
        // returns the Job.
        return coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            establishTextInputSession(block)
        }
    }

    override fun getViewConfiguration() =
        currentValueOf(LocalViewConfiguration)

    /**
     * While attached, the old grj gets b() and then loses the node through l before the new one
     * registers it via j. While detached, only the reference changes, and onAttach registers with
     * the new one later.
     */
    fun replacePlatformTextInput(newInput: grj) {
        if (isAttached) {
            state.b()
            state.l(this)
        }
        state = newInput
        if (isAttached) {
            newInput.j(this)
        }
    }
}

/*
 * A focus-event modifier node that, whenever its focus state changes to one with focus, launches
 * handwritingHandler.h() in the node's coroutine scope.
 */
package app

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.launch

class HandwritingFocusNode: Modifier.Node(), FocusEventModifierNode {
    private val handwritingHandler by lazy(LazyThreadSafetyMode.NONE) { jh8.b(lga.a(this)) }
    private var focusState: FocusState? = null

    override fun onFocusEvent(state: FocusState) {
        // Repeated events with an equal state are ignored, so h() is not launched again for the
        // same state.
        if (focusState != state) {
            focusState = state
            if (state.hasFocus) coroutineScope.launch { handwritingHandler.h() }
        }
    }
}

/*
 * Wraps sheet content in a clickable Box with merged semantics, whose click and accessibility
 * actions move the sheet between states. A click dismisses an expanded sheet, expands a partially
 * expanded one and partially expands it otherwise. Accessibility actions are added only when the
 * sheet is dismissible: dismiss always, plus expand or collapse depending on the current value.
 * Sheet moves run as coroutines in the given scope, while dismissal calls onDismiss directly.
 */
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ModalSheetContent(
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    private val dismissible: Boolean,
    private val dismissLabel: String,
    private val expandLabel: String,
    private val collapseLabel: String,
    private val content: @Composable () -> Unit,
) {
    @Composable
    fun renderContent() {
        // Both lambdas are remembered under the values they read, so they are rebuilt only when
        // one of those values changes.
        Modifier
            .clickable(onClick = remember(sheetState, onDismiss, scope) { { handleDragState() } })
            .semantics(
                mergeDescendants = true,
                properties =
                    remember<SemanticsPropertyReceiver.() -> Unit>(
                        dismissible,
                        sheetState,
                        dismissLabel,
                        onDismiss,
                        expandLabel,
                        scope,
                        collapseLabel,
                    ) {
                        {
                            // Accessibility actions matching the sheet's current value
                            if (dismissible) {
                                dismiss(dismissLabel) { runAndReturnTrue() }
                                if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
                                    // Only one of expand or collapse is offered. Expand is offered
                                    // from PartiallyExpanded, and collapse from any other value
                                    // when the sheet has a partially expanded state.
                                    expand(expandLabel) { launchIfExpanded() }
                                } else if (sheetState.hasPartiallyExpandedState) {
                                    collapse(collapseLabel) { launchIfPartiallyExpanded() }
                                }
                            }
                        }
                    },
            )
            .let { m ->
                Box(modifier = m) {
                    content()
                }
            }
    }

    private fun handleDragState() {
        // Any value other than Expanded or PartiallyExpanded leads to partialExpand.
        when (sheetState.currentValue) {
            SheetValue.Expanded -> onDismiss()
            SheetValue.PartiallyExpanded ->
                scope.launch {
                    sheetState.expand()
                }
            else ->
                scope.launch {
                    sheetState.partialExpand()
                }
        }
    }

    /**
     * Returning true reports the dismiss action as handled.
     */
    private fun runAndReturnTrue(): Boolean {
        onDismiss()
        return true
    }

    private fun launchIfExpanded(): Boolean {
        // The expand coroutine is launched only when sheetState.e.d(SheetValue.Expanded) returns
        // true, but the action reports true either way.
        if (sheetState.e.d(SheetValue.Expanded)) {
            scope.launch { sheetState.expand() }
        }
        return true
    }

    private fun launchIfPartiallyExpanded(): Boolean {
        // The collapse action follows the same rule as the expand action, with PartiallyExpanded
        // as the checked value.
        if (sheetState.e.d(SheetValue.PartiallyExpanded)) {
            scope.launch { sheetState.partialExpand() }
        }
        return true
    }
}

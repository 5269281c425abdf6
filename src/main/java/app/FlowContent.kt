package app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Stack mode's loading page (StackModeRoutes.Loading): the spinner until the view model
 * has a state, then the page for it: a static asset's page (onStatic), the idle page (onIdle) or, once a session has
 * started, the running page (onRunning).
 */
@Composable
fun FlowContent(state: StackModeUi?, onStatic: () -> Unit, onIdle: () -> Unit, onRunning: () -> Unit) {
    LaunchedEffect(state) {
        when {
            state is StackModeUi.StaticAsset -> onStatic()
            state is StackModeUi.DynamicAsset && state.partyModeState == StackModeUi.PartyModeState.IDLE -> onIdle()
            state is StackModeUi.DynamicAsset -> onRunning()
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { MProgressCircle() }
}

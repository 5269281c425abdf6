/*
 * Stand-in for androidx.activity.compose.BackHandler (served only from Google's Maven): hands on to
 * Compose's own BackHandler, which the activity's back key reaches through its navigation-event
 * dispatcher.
 */
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.compose.ui.backhandler.BackHandler(enabled, onBack)
}

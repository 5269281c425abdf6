/*
 * Shows a tinted intro box and calls the caller's dismiss callback once a fixed delay has passed.
 */
@file:JvmName("IntroVideoScreenKt")

package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

@Composable
fun IntroVideoScreen(onDismiss: () -> Unit) {
    // Dismiss the intro automatically after 4.5 seconds
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so recomposition does not restart the timer, and leaving
        // composition cancels it before onDismiss runs.
        delay(4500)
        onDismiss()
    }

    IntroScreenContent()
}

@Composable
fun IntroScreenContent() {
    // The palette value is read as packed colour bits, then alpha is set to 0.8.
    Box(
        modifier = Modifier.background(Color(ColorPalette.primaryMain.toULong()).copy(0.8f))
    ) {

    }
}

@Composable
fun IntroScreenPreview() {
    Connection {

    }
}

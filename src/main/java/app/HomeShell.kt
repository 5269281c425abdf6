package app

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** The home shell's entries (gate, location, permission, dashboard) keep NavDisplay's default transitions. */
val homeShellEntryMetadata: Map<String, Any> = emptyMap()

fun gateEntryMetadata(): Map<String, Any> = homeShellEntryMetadata

/** A stable callback that runs the latest onExit, so a shell screen can leave to the dashboard. */
@Composable
fun rememberExitHandler(onExit: () -> Unit): () -> Unit {
    val latest by rememberUpdatedState(onExit)
    return remember { { latest() } }
}

/** Opens the system's location settings (the location-off screen's button). */
fun openSettings(context: Context) {
    context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

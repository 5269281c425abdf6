/*
 * Stand-in for androidx.activity.compose.setContent (served only from Google's Maven). The content is
 * composed in a headless desktop Compose scene (ImageComposeScene) the size of the activity's display,
 * with the activity as context, lifecycle, view-model store, saved-state and back-event owner. The scene is kept
 * in ComponentActivity.content: render() draws a frame, and pointer events reach the content through it.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    (this.content as? ImageComposeScene)?.close()
    val metrics = resources.displayMetrics
    val activity = this
    this.content = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density)) {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
            LocalSavedStateRegistryOwner provides activity,
            LocalNavigationEventDispatcherOwner provides activity,
        ) {
            content()
        }
    }
}

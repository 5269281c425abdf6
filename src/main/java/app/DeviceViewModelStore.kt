@file:JvmName("DeviceViewModelStoreKt")

package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** The store that the active device's view models live in (null outside the home navigator). */
val LocalDeviceViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> =
    staticCompositionLocalOf { null }

/**
 * One view-model store per active device: a new device (or none) gets a new store, and the old
 * store's view models are cleared when it is left.
 */
@Composable
fun rememberDeviceViewModelStoreOwner(deviceId: DeviceId?): ViewModelStoreOwner {
    val owner = remember(deviceId) {
        object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
    }
    DisposableEffect(owner) {
        onDispose { owner.viewModelStore.clear() }
    }
    return owner
}

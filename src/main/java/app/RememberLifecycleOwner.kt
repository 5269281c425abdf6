/*
 * Gives composables a lifecycle owner that follows a parent owner's lifecycle events and takes its
 * current state from the state argument. rememberLifecycleOwner keeps one RememberedLifecycleOwner
 * per parent. A DisposableEffect forwards the parent's events to it through observeLifecycle, and
 * a LaunchedEffect assigns the requested state.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun rememberLifecycleOwner(
    state: Lifecycle.State = Lifecycle.State.RESUMED,
    lifecycleOwner: LifecycleOwner? = LocalLifecycleOwner.current,
): LifecycleOwner {
    // A new owner is built only when the parent owner changes; otherwise recomposition reuses the
    // same instance.
    val lifecycleOwnerImplementation = remember(lifecycleOwner) { RememberedLifecycleOwner() }
    // Keyed on both, so a change removes the old observer and destroys the old owner before
    // observing again.
    DisposableEffect(lifecycleOwnerImplementation, lifecycleOwner) {
        observeLifecycle(lifecycleOwner, lifecycleOwnerImplementation, this)
    }
    // Runs again whenever state changes, so currentState follows the argument.
    LaunchedEffect(lifecycleOwnerImplementation, state) {
        lifecycleOwnerImplementation.currentState = state
    }
    return lifecycleOwnerImplementation
}

// Forwards the parent's lifecycle events; without a parent the owner is resumed right away.
private fun observeLifecycle(
    lifecycleOwner: LifecycleOwner?,
    lifecycleOwnerImplementation: RememberedLifecycleOwner,
    scope: DisposableEffectScope,
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        lifecycleOwnerImplementation.dispatchLifecycleEvent(event)
    }
    // A newly added observer receives the events that bring it up to the parent's current state.
    lifecycleOwner?.lifecycle?.addObserver(observer)
    if (lifecycleOwner == null) {
        lifecycleOwnerImplementation.dispatchLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }
    return scope.onDispose {
        // The observer is removed first, so no later parent event reaches the owner after
        // ON_DESTROY.
        lifecycleOwner?.lifecycle?.removeObserver(observer)
        lifecycleOwnerImplementation.dispatchLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }
}

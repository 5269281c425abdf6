/*
 * Stand-in for androidx.navigation3 (Google Maven only): shows the entry of the route on top of the
 * back stack, keeping each entry's saveable state while it stays on the stack; system back calls onBack
 * (by default a pop) while more than one route is on the stack. Each entry has its own lifecycle
 * (LocalLifecycleOwner), as navigation3 gives one: resumed while it is on top (as far as its host's
 * lifecycle goes), stopped once another entry covers it, destroyed once it leaves the back stack. Each entry has
 * its own view-model store (LocalViewModelStoreOwner), as navigation3's view-model entry decorator gives one: the
 * lifecycle library's ViewModelStoreProvider keeps it, under the entry's content key, in the store of the display's
 * own owner (whose creation extras and factory it hands on, with the entry's own saved-state handles); it is kept
 * while the entry is on the back stack and cleared once the entry has left it (all of them once the display leaves
 * the composition while its host stays).
 */
package androidx.navigation3.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey

@Composable
fun <T : Any> NavDisplay(
    backStack: List<T>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    onBack: () -> Unit = { (backStack as? MutableList<T>)?.removeLastOrNull() },
    entryProvider: (key: T) -> NavEntry<T>,
) {
    val key = backStack.lastOrNull() ?: return
    val entry = entryProvider(key)
    val holder = rememberSaveableStateHolder()
    val host = LocalLifecycleOwner.current.lifecycle
    val parent = checkNotNull(LocalViewModelStoreOwner.current)
    val place = currentCompositeKeyHashCode
    val stores = remember(parent) { ViewModelStoreProvider(parent, place) }
    DisposableEffect(stores) { onDispose { if (host.currentState.isAtLeast(Lifecycle.State.CREATED)) stores.clearAllKeys() } }
    val lifecycles = remember { mutableMapOf<T, EntryLifecycle>() }
    val lifecycle = lifecycles.getOrPut(key) { EntryLifecycle(host) }
    // Stopped and destroyed while the entry left is still composed, so that its observers hear it; its view models
    // are cleared once it has left the composition (its store is held while it is composed).
    lifecycles.forEach { (other, it) -> if (it !== lifecycle) it.cap(if (other in backStack) Lifecycle.State.CREATED else Lifecycle.State.DESTROYED) }
    lifecycles.keys.filter { it !in backStack }.forEach { stores.clearKey(entryProvider(it).contentKey) }
    lifecycles.keys.retainAll { it == key || it in backStack }
    lifecycle.cap(Lifecycle.State.RESUMED)
    val owner = remember(entry.contentKey, stores) { stores.getOrCreateOwner(entry.contentKey) }
    DisposableEffect(owner) { val held = stores.acquireToken(entry.contentKey); onDispose { held.close() } }
    BackHandler(enabled = backStack.size > 1) { onBack() }
    Box(modifier, contentAlignment = contentAlignment) {
        CompositionLocalProvider(LocalLifecycleOwner provides lifecycle, LocalViewModelStoreOwner provides owner) {
            holder.SaveableStateProvider(entry.contentKey) { entry.Content() }
        }
    }
}

/** An entry's lifecycle: at most [cap]'s state, and never past its host's. */
private class EntryLifecycle(private val host: Lifecycle) : LifecycleOwner, LifecycleEventObserver {
    override val lifecycle = LifecycleRegistry.createUnsafe(this)
    private var max = Lifecycle.State.RESUMED

    init {
        host.addObserver(this)
    }

    fun cap(state: Lifecycle.State) {
        max = state
        follow()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = follow()

    private fun follow() {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val state = minOf(max, host.currentState)
        if (state == Lifecycle.State.DESTROYED) {
            host.removeObserver(this)
            if (lifecycle.currentState == Lifecycle.State.INITIALIZED) return
        }
        lifecycle.currentState = state
    }
}

/**
 * NavDisplay with the transition specs that MainNavGraphKt and NavigationEntries pass; this stand-in
 * shows the top entry without animating between entries, so the specs are taken and not run.
 */
@Composable
fun <T : Any> NavDisplayContent(
    backStack: List<T>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    transitionSpec: Any? = null,
    popTransitionSpec: Any? = null,
    entryProvider: (key: T) -> NavEntry<T>,
) = NavDisplay(backStack, modifier, contentAlignment, entryProvider = entryProvider)

/** NavDisplayContent over a NavBackStack (a SerializableList, which Kotlin sees as a raw list); Java calls the List form. */
@Composable
@JvmName("NavDisplayContentOfBackStack")
fun <T : NavKey> NavDisplayContent(
    backStack: NavBackStack<T>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    transitionSpec: Any? = null,
    popTransitionSpec: Any? = null,
    entryProvider: (key: T) -> NavEntry<T>,
) = NavDisplay(backStack.entries, modifier, contentAlignment, entryProvider = entryProvider)

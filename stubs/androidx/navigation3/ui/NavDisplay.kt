/*
 * Stand-in for androidx.navigation3 (Google Maven only): shows the entry of the route on top of the
 * back stack, keeping each entry's saveable state while it stays on the stack; system back calls onBack
 * (by default a pop) while more than one route is on the stack.
 */
package androidx.navigation3.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
    BackHandler(enabled = backStack.size > 1) { onBack() }
    Box(modifier, contentAlignment = contentAlignment) {
        holder.SaveableStateProvider(entry.contentKey) { entry.Content() }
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

/*
 * Stand-in for androidx.navigation3 (Google Maven only): the back stack, a snapshot-state list of
 * routes, so that a push or a pop recomposes the display that reads it. It is the app's SerializableList,
 * so that it goes to the navigation files that take one.
 */
package androidx.navigation3.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.SerializableList

class NavBackStack<T : NavKey> internal constructor(@JvmField val entries: SnapshotStateList<T>) : SerializableList<T>(entries) {
    constructor(vararg elements: T) : this(mutableStateListOf(*elements))

    /** The names the app's Java navigation pushes a route by. */
    fun push(key: T) = add(key)

    /** Typed as the real back stack's (a MutableList<T>); SerializableList's Java List is raw. */
    fun lastOrNull(): T? = entries.lastOrNull()

    override fun toString(): String = entries.toList().toString()
}

@Composable
fun rememberNavBackStack(vararg elements: NavKey): NavBackStack<NavKey> = remember { NavBackStack(*elements) }

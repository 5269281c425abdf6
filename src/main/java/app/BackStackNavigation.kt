@file:JvmName("BackStackNavigation")

package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/**
 * Moves a flow on: the route takes the place of the one on top, so back leaves the flow (a dialog is added above its
 * page with add, and its dismissal returns to the page).
 */
fun NavBackStack<NavKey>.navigateTo(route: NavKey) {
    removeLastOrNull()
    add(route)
}

/** Starts the stack over at the route: the route becomes the only entry. */
fun NavBackStack<NavKey>.replace(route: NavKey) {
    clear()
    add(route)
}

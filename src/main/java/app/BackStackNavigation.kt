@file:JvmName("BackStackNavigation")

package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/** Moves a flow on: puts the route on top of the back stack, so the display shows its screen. */
fun NavBackStack<NavKey>.navigateTo(route: NavKey) {
    add(route)
}

/** Starts the stack over at the route: the route becomes the only entry. */
fun NavBackStack<NavKey>.replace(route: NavKey) {
    clear()
    add(route)
}

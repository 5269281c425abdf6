/*
 * Stand-in: navigation3's rememberNavBackStack (Google Maven only) under the Java-callable names that
 * the app's navigation files call it by: the stand-in's NavBackStack, which is the project's own back stack
 * class, SerializableList, so it goes to either parameter type.
 * The stack is remembered for as long as the calling composable stays in the composition.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

object RememberEntries {
    @JvmStatic
    @Composable
    fun rememberBackStack(elements: Array<NavKey>): NavBackStack<NavKey> = remember { NavBackStack(*elements) }

    @JvmStatic
    @Composable
    fun remember(elements: Array<NavKey>): NavBackStack<NavKey> = rememberBackStack(elements)

    @JvmStatic
    @Composable
    fun rememberEntries(elements: Array<NavKey>): NavBackStack<NavKey> = rememberBackStack(elements)

    @JvmStatic
    @Composable
    fun rememberNavBackStack(elements: Array<NavKey>): NavBackStack<NavKey> = rememberBackStack(elements)
}

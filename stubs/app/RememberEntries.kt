/*
 * Stand-in: navigation3's rememberNavBackStack (Google Maven only) under the Java-callable names that
 * the app's navigation files call it by, over the project's own back stack class, SerializableList.
 * The stack is remembered for as long as the calling composable stays in the composition.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation3.runtime.NavKey

object RememberEntries {
    @JvmStatic
    @Composable
    fun rememberBackStack(elements: Array<NavKey>): SerializableList<NavKey> = remember { SerializableList(*elements) }

    @JvmStatic
    @Composable
    fun remember(elements: Array<NavKey>): SerializableList<NavKey> = rememberBackStack(elements)

    @JvmStatic
    @Composable
    fun rememberEntries(elements: Array<NavKey>): SerializableList<NavKey> = rememberBackStack(elements)

    @JvmStatic
    @Composable
    fun rememberNavBackStack(elements: Array<NavKey>): SerializableList<NavKey> = rememberBackStack(elements)
}

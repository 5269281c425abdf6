@file:JvmName("CallbackWrappers")

package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * A screen's callback that stays the same object across recompositions (so the screen can skip)
 * while always calling the latest lambda that was passed in.
 */
@Composable
fun rememberCallback(key: Any? = null, callback: () -> Unit): () -> Unit {
    val current by rememberUpdatedState(callback)
    return remember(key) { { current() } }
}

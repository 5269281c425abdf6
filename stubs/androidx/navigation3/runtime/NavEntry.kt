/* Stand-in for androidx.navigation3 (Google Maven only): one route's content, its key and metadata. */
package androidx.navigation3.runtime

import androidx.compose.runtime.Composable

open class NavEntry<T : Any>(
    val key: T,
    val contentKey: Any = defaultContentKey(key),
    val metadata: Map<String, Any> = emptyMap(),
    private val content: @Composable (T) -> Unit,
) {
    @Composable
    fun Content() = content(key)
}

fun defaultContentKey(key: Any): Any = key.toString()

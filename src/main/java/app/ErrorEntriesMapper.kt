/*
 * Content-key function for ErrorRoute entries, returning defaultContentKey of the key.
 */
package app

import androidx.navigation3.runtime.defaultContentKey

object ErrorEntriesMapper : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return defaultContentKey(p1)
    }
}

/*
 * Content-key function for NetworkConnect entries, returning defaultContentKey of the key.
 */
package app

import androidx.navigation3.runtime.defaultContentKey

object NetworkConnectMapper : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return defaultContentKey(p1)
    }
}

/*
 * Content-key function for CancelSetup entries, returning defaultContentKey of the key.
 */
package app

import androidx.navigation3.runtime.defaultContentKey

object CancelSetupMapper : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return defaultContentKey(p1)
    }
}

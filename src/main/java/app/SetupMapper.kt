/*
 * Content-key function for SetupComplete entries, returning defaultContentKey of the key.
 */
package app

import androidx.navigation3.runtime.defaultContentKey

object SetupMapper : (Any) -> Any {
    override fun invoke(p1: Any): Any{
        return defaultContentKey(p1)
    }
}

/*
 * Content-key function for StreamRoute entries, returning defaultContentKey of the key.
 */
package app

import androidx.navigation3.runtime.defaultContentKey

object BleEntriesMapper : (Any) -> Any {
    override fun invoke(p1: Any): Any{
        return defaultContentKey(p1)
    }
}

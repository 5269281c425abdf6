/*
 * Content-key function for StreamBleErrorRoute entries, delegating to defaultContentKey.
 */
package app

import androidx.navigation3.runtime.defaultContentKey

object BleErrorMapper : (Any) -> Any{
    override fun invoke(p1: Any): Any {
        return defaultContentKey(p1)
    }
}

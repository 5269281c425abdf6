/*
 * Suspends for five seconds, then sets the given flag to true.
 */
package app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DeviceScreenDelayEffect(
    flag: MutableState<Boolean>,
) {
    delay(5_000)
    flag.value = true
}

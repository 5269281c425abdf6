/*
 * Turns a suspended save's continuation into the callback EqSaveListener invokes, resuming it.
 */
package app

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ResumeAdapter(private val continuation: CancellableContinuation<Unit>) :
    (Unit) -> Unit {
    override fun invoke(value: Unit) {
        continuation.resume(value)
    }
}

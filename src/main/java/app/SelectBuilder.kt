/*
 * Bridges a select block to a cancellable continuation: reading result launches the block
 * undispatched in the builder's context, then resumes cont with the block's value or with the
 * exception it threw.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SelectBuilder<R>(
	uCont: Continuation<R>
) : AbstractSelectBuilder<R>(uCont.context) {
	private val cont = CancellableContinuationImpl(uCont.intercepted(), 1)

	// Runs the select in an undispatched coroutine and passes its outcome to [cont].
	public val result: Any?
		get() {
			// Once cont has completed, its stored result is returned without launching the block
			// again.
			if (cont.isCompleted) return cont.result
			CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
				val value = try {
					blockFun()
				} catch (e: Throwable) {
					resumeWithSelectException(cont, e)
					return@launch
				}
				resumeWithSelectResult(cont, value)
			}
			return cont.result
		}

	public fun resumeWithException(exception: Throwable) {
		cont.resumeWith(Result.failure(exception))
	}
}

package app

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.completeWith

fun <T> runBlockingUninterruptible(block: suspend CoroutineScope.() -> T): T {
  // Clear any existing interrupted state before entering.
  @Suppress("ResultOfMethodCallIgnored")
  Thread.interrupted()

  return runBlocking {
    val dispatcher = coroutineContext[ContinuationInterceptor]!!
    val result = CompletableDeferred<T>()
    // UNDISPATCHED runs block at once on this thread, using the outer runBlocking's dispatcher.
    GlobalScope.launch(dispatcher, start = CoroutineStart.UNDISPATCHED) {
      result.completeWith(runCatching { block() })
    }

    // Keep waiting until we have a result, ignoring interrupts on the runBlocking thread.
    while (!result.isCompleted) {
      try {
        // An interrupt makes this nested wait throw; the loop then waits again until result
        // completes.
        return@runBlocking runBlocking(dispatcher) { result.await() }
      } catch (ie: InterruptedException) {
        // ignore and continue waiting
      }
    }

    result.getCompleted()
  }
}

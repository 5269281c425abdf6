/*
 * Binds a fixed fzm argument to a two-parameter suspend block, exposing it as a CoroutineScope
 * receiver lambda.
 */
package app

import kotlinx.coroutines.CoroutineScope

class RecompositionRunnerBlock(val block: suspend (CoroutineScope, fzm) -> Unit, val argument: fzm) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = block(coroutineScope, argument)
}

/*
 * Passes the controller's profile state and a new ProfileReadyPredicate to ule.b and returns its
 * Boolean result.
 */
package app

import kotlinx.coroutines.CoroutineScope

class ProfileReadyWaiter : suspend (CoroutineScope) -> Boolean
    {

    override suspend fun invoke(scope: CoroutineScope): Boolean = ule.b(LorvevelController.profileState(), ProfileReadyPredicate())

}

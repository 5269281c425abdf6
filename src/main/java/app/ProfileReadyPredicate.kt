/*
 * Stores each Boolean it receives in profileReady and returns that same value unchanged.
 */
package app

class ProfileReadyPredicate : suspend (Boolean) -> Boolean
    {

    var profileReady: Boolean = false

    suspend fun invokeWithBoolean(z: Boolean): Boolean = invoke(z)

    override suspend fun invoke(p1: Boolean): Boolean {
        profileReady = p1
        return profileReady
    }
}

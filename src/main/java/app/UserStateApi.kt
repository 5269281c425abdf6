package app

import kotlinx.coroutines.flow.Flow

/** The user's stored choices: newsletter email, privacy policy, analytics consent, EULA (UserStateAdapter). */
interface UserStateApi {
    suspend fun subscribe(email: String)

    fun observeToken(): Flow<String?>

    suspend fun activate()

    fun observeUser(): Flow<UserStatus>

    suspend fun deactivate()

    fun observeFlag(): Flow<Boolean>

    suspend fun clearSubscription()

    suspend fun acceptEula()
}

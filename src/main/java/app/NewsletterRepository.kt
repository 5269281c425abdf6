/*
 * Runs the newsletter register, unregister and id lookup calls on the injected dispatcher, logging
 * the address first. Each call sends its request plus the key from ApiKeys.instance, then folds
 * the outcome into a Result<String>: the response id on success, or an error message built from
 * the thrown exception. Register also attaches a country code taken from the default locale.
 */
package app

import com.zalsara.datasources.newsletter.ApiResponse
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class NewsletterRepository @Inject constructor(
    private val api: NewsletterApi,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun registerUserEmail(emailAddress: String): Result<String> = withContext(dispatcher) {
        AppLogger.log("registerUserEmail address: $emailAddress")
        // runCatching turns any Throwable from the API call into Result.Error with its message, so
        // failures never propagate to the caller.
        runCatching {
            api.register(
                RegisterEmailRequest(
                    email = emailAddress,
                    countryCode = detectCountryCode(),
                ),
                ApiKeys.instance.key(),
            )
        }.fold<Result<String>, ApiResponse>(
            onSuccess = { response -> Result.Success(response.id) },
            onFailure = { t -> Result.Error("Register failed: ${t.message}") as Result<String> },
        )
    }

    suspend fun unregisterUserEmail(emailAddress: String): Result<String> = withContext(dispatcher) {
        AppLogger.log("UnregisterUserEmail address: $emailAddress")
        runCatching {
            api.unregister(UnregisterCommand(emailAddress), ApiKeys.instance.key())
        }.fold<Result<String>, ApiResponse>(
            onSuccess = { response -> Result.Success(response.id) },
            onFailure = { t -> Result.Error("Unregister failed: ${t.message}") as Result<String> },
        )
    }

    suspend fun retrieveAccountId(emailAddress: String): Result<String> = withContext(dispatcher) {
        AppLogger.log("registerUserEmail address: $emailAddress")
        runCatching {
            api.retrieveId(RetrieveIdRequest(emailAddress), ApiKeys.instance.key())
        }.fold<Result<String>, ApiResponse>(
            onSuccess = { response -> Result.Success(response.id) },
            onFailure = { t -> Result.Error("RetrieveId failed: ${t.message}") as Result<String> },
        )
    }

    /**
     * Upper-cases the default locale's country and keeps it only if it has two characters and
     * starts with a letter, e.g. "us" becomes "US", while an empty country or the region "419"
     * gives null.
     */
    private fun detectCountryCode(): String? = Locale.getDefault()
        .country
        .uppercase(Locale.US)
        .takeIf { it.length == 2 && it[0].isLetter() }
}

package app

import io.ktor.client.call.HttpClientCall
import io.ktor.util.InternalAPI
import io.ktor.utils.io.core.readBytes

/**
 * Saves this call so that its response body can be consumed after the call completes.
 *
 * The response body is fully read into memory, making it safe to access outside of the original
 * streaming coroutine.
 *
 * @return A call containing the fully-buffered response.
 */
@OptIn(InternalAPI::class)
suspend fun HttpClientCall.save(): HttpClientCall {
    // Suspends until the body channel ends and holds the entire body in memory.
    val content = response.content.readRemaining()
    // The buffered bytes back the returned call, leaving the original channel consumed.
    return vbu(client, request, response, content.readBytes())
}

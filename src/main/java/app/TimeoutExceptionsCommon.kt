/*
 * Puts a channel from timeoutFor(request) between engine and caller: each overload launches a copy
 * coroutine in this scope and returns that channel, or returns the given channel unchanged when
 * PlatformInfo.skipMapping is set.
 */
package app

@InternalApi
fun CoroutineScope.mapEngineExceptions(
    input: ByteReadChannel,
    request: HttpRequestData
): ByteReadChannel {
    if (PlatformInfo.skipMapping) return input
    val channel = timeoutFor(request)
    launch(channel = channel) {
        try {
            input.copyTo(channel)
        } catch (t: Throwable) {
            input.cancel(t)
        }
    }
    return channel
}

@InternalApi
fun CoroutineScope.mapEngineExceptions(
    output: ByteWriteChannel,
    request: HttpRequestData
): ByteWriteChannel {
    if (PlatformInfo.skipMapping) return output
    val channel = timeoutFor(request)
    launch(channel = channel) {
        try {
            channel.copyTo(output)
            output.close()
        } catch (t: Throwable) {
            // Both ends close with the same cause, so readers of output see the failure.
            channel.close(t)
            output.close(t)
        }
    }
    return channel
}

/*
 * Three suspend helpers each take a shh response and pass its c() result on. They return nothing,
 * a caller-sized buffer, or a converted result.
 */
package app

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun discardBody(response: shh) {
    val channel = response.c()
    channel.J(Long.MAX_VALUE)
}

suspend fun readBytesCount(response: shh, size: Int): ByteArray {
    val buffer = ByteArray(size)
    val channel = response.c()
    jd5.j(channel, buffer)
    return buffer
}

suspend fun readBytesAll(response: shh): ByteArray {
    val channel = response.c()
    // Reads the whole remaining content, using the default limit.
    val packet = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        hd5.b.d(channel, 0L, continuation, 1, null)
    }
    // The cast is unchecked, so a null or non-kd5 result throws.
    return rmy.i(packet as kd5, 0, 1, null)
}

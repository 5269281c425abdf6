/*
 * Both extension loops hand buffers from d(0, 1) to a visitor, passing to S the remaining count
 * taken before each visit and stopping when the visitor returns false. When no buffer comes back,
 * the suspending loop retries while W(1) is true, and b stops.
 */
package app

import java.nio.ByteBuffer

public suspend inline fun uok.consumeEachRemaining(visitor: suspend (ByteBuffer) -> Boolean) {
    while (true) {
        val buffer = d(0, 1)
        if (buffer == null) {
            val atLeastOne = W(1)
            if (atLeastOne) continue
            break
        }

        val previous = buffer.remaining()
        val result = visitor(buffer)
        S(previous)
        if (!result) break
    }
}

public inline fun sok.b(visitor: (ByteBuffer) -> Boolean) {
    do {
        val buffer = d(0, 1)
        var result = false
        var rc = 0

        if (buffer != null) {
            rc = buffer.remaining()
            result = visitor(buffer)
            S(rc)
        }
    } while (result)
}

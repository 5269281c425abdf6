/*
 * Creates an EffectImpl from two byte channels, a start time, a verified flag and a coroutine
 * context. createDefault replaces arguments chosen by a bit mask with defaults and then calls
 * create.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.contracts.Effect;

public final class EffectFactoryKt {
    public static final Effect create(
            ByteReadChannel readChannel,
            ByteWriteChannel writeChannel,
            long startTimeMillis,
            boolean isVerified,
            CoroutineContext coroutineContext) {
        return new EffectImpl(readChannel, writeChannel, startTimeMillis, isVerified, coroutineContext, null, 32, null);
    }

    public static Effect createDefault(ByteReadChannel readChannel, ByteWriteChannel writeChannel, long startTimeMillis,
            boolean isVerified, CoroutineContext coroutineContext, int mask, Object object) {
        // Bit 4 sets the start time to 2147483647 (Integer.MAX_VALUE), and bit 8 sets isVerified
        // to false. For example, mask 12 applies both. Other bits and the object argument have no
        // effect.
        if ((mask & 4) != 0) {
            startTimeMillis = 2147483647L;
        }

        if ((mask & 8) != 0) {
            isVerified = false;
        }

        return create(readChannel, writeChannel, startTimeMillis, isVerified, coroutineContext);
    }
}

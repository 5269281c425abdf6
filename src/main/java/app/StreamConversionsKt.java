/*
 * Turns a Java Stream into a Flow with consumeAsFlow; the stream is consumed, so the flow can be
 * collected only once.
 */
package app;

import kotlinx.coroutines.flow.Flow;
import java.util.stream.Stream;

public final class StreamConversionsKt {
    public static final <T> Flow<T> fromStream(Stream<T> stream) {
        return kotlinx.coroutines.stream.StreamKt.consumeAsFlow(stream);
    }
}

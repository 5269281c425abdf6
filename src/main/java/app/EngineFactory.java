/*
 * Shared zero-argument function that makes a new Ktor ByteChannel with autoFlush off on every
 * invoke. CryptoEngineBase hands it to LazyFactory.lazy, so each of those objects gets its own
 * engine.
 */
package app;
import kotlin.jvm.internal.Lambda;
import io.ktor.utils.io.ByteChannel;
import kotlin.jvm.functions.Function0;

public final class EngineFactory extends Lambda<ByteChannel> implements Function0<ByteChannel> {
    public static final EngineFactory INSTANCE = new EngineFactory(0);

    public EngineFactory() {
        super(0);
    }

    @Override
    public final ByteChannel invoke() {
        return new ByteChannel(false);
    }

    public EngineFactory(int i) {
        super(i);
    }
}

/*
 * Abstract channel content that owns one ByteChannel engine, created lazily by EngineFactory on
 * first access. runInEngine hands that engine and a caller's write channel to a coroutine copy.
 */
package app;

import java.security.NoSuchAlgorithmException;

@Unchecked
public abstract class CryptoEngineBase extends ContentBase.ChannelContent {
    public final LazyValue lazyEngine = LazyFactory.lazy(EngineFactory.INSTANCE);

    public CryptoEngineBase() {
        super(0);
    }

    public abstract void configure(Config config) throws NoSuchAlgorithmException;

    public final ByteChannel getEngine() {
        return (ByteChannel) this.lazyEngine.getValue();
    }

    public final ByteWriteChannel getEngineRef() {
        return getEngine();
    }

    public final Object runInEngine(ByteWriteChannel byteWriteChannel, Continuation<? super Unit> continuation) {
        // Passes the suspension marker back unchanged so the coroutine can resume later; otherwise
        // it reports completion as Unit.
        Object result = ChannelCopy.copyToDefault(getEngine(), byteWriteChannel, 0L, continuation, 2, null);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

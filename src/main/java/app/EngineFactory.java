package app;

/**
 * Supplies the channel for CryptoEngineBase.lazyEngine.
 */
public final class EngineFactory extends KotlinLambda<ByteChannel> implements Function0<ByteChannel> {
    public static final EngineFactory INSTANCE = new EngineFactory(0);

    public EngineFactory() {
        super(0);
    }

    @Override
    public final ByteChannel invoke() {
        // Each invoke calls createDefault again; keeping one shared channel is up to whoever holds
        // the result.
        return ByteChannels.createDefault(false, 1, null);
    }

    public EngineFactory(int i) {
        super(i);
    }
}

package app;

public final class ForwardingCallback2 implements prf {
    public final CacheKeysConsumer target;

    public ForwardingCallback2(CacheKeysConsumer target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        this.target.accept((CacheKeys) obj);
        return c920.a;
    }
}

package app;

public final class ProviderLambda implements Function0 {
    public ProviderLambda() {}


    /**
     * Each call asks the companion again; nothing is stored here.
     */
    @Override
    public final Object invoke() {
        return PairSubwoofer.Companion.deviceKindSerializer();
    }

    public ProviderLambda(int i) {}
}

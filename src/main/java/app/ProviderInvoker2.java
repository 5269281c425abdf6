package app;

public final class ProviderInvoker2 implements mrf {
    public ProviderInvoker2() {
    }

    @Override
    public final Object invoke() {
        return ((ProviderHolder.Companion) null).create();
    }

    /**
     * The int argument is ignored. This behaves like the no-argument constructor.
     */
    public ProviderInvoker2(int ignored) {
    }
}

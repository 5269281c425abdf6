/*
 * Supplies ServiceClient instances from a ServiceContext. get pulls a context from the wrapped
 * Provider3 on each call and passes it to NetworkModule.INSTANCE.provideClient. The static
 * getClient does the same with a context the caller already holds, and create simply calls the
 * constructor.
 */
package app;

public final class ClientProvider implements ValueHolder<ServiceClient> {
    public final Provider3<ServiceContext> contextProvider;

    public ClientProvider(Provider3<ServiceContext> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ClientProvider create(Provider3<ServiceContext> contextProvider) {
        return new ClientProvider(contextProvider);
    }

    public static ServiceClient getClient(ServiceContext context) {
        return NetworkModule.INSTANCE.provideClient(context);
    }

    @Override
    public ServiceClient get() {
        ServiceContext context = this.contextProvider.get();
        return NetworkModule.INSTANCE.provideClient(context);
    }
}

/*
 * Wraps the creator function in a ProviderWrapper that both getStateRef and getProvider return.
 * stateOf builds a ProvidedEntry for a value, and unsupportedDefault always throws.
 */
package app;
import kotlin.jvm.functions.Function1;

/**
 * Provider whose default value is computed by the given function.
 */
public final class DefaultProvider<T> extends StateResolver2<T> {

    public static final int NO_FLAGS = 0;

    public final ProviderWrapper<T> provider;

    public DefaultProvider(Function1<? super AccessorScope, ? extends T> creator) {
        super(new DefaultValueFactory(0), 0);
        this.provider = new ProviderWrapper<>(creator);
    }

    @Override
    public StateRef getStateRef() {
        return provider;
    }

    @Override
    public ProvidedEntry<T> stateOf(T t) {
        // The flag is true exactly when t is null, and false for any non-null value.
        boolean isErrorState = (t == null);
        return new ProvidedEntry<>(this, t, isErrorState, null, null, null, true);
    }

    public ProviderWrapper<T> getProvider() {
        return provider;
    }

    public static Object unsupportedDefault() {
        throw ErrorFactory.create("Unexpected call to default provider");
    }
}

/*
 * Default WrapperFactory2: it asks the source to resolve the long value using the direction and
 * density. It then pairs that result with the owner in a new WrappedValue on every call, keeping
 * no state between calls.
 */
package app;

import androidx.compose.ui.unit.Density;

public final class WrapperFactoryImpl implements WrapperFactory2 {
    /**
     * One shared instance, also exposed as WrapperFactory2's Companion default.
     */
    public static final WrapperFactoryImpl INSTANCE = new WrapperFactoryImpl(0);

    public WrapperFactoryImpl() {
    }

    @Override
    public final WrappedValue wrap(WrapperSource source, long readIn, WrapDirection layoutDirection, Density density,
            WrapperOwner owner) {
        return new WrappedValue(owner, source.resolve(readIn, layoutDirection, density));
    }

    public WrapperFactoryImpl(int i) {
    }
}

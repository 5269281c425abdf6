/*
 * Function0 whose invoke returns SingletonFactory.create() on each call; both constructors do
 * nothing.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SingletonSupplier2 implements Function0 {
    public SingletonSupplier2() {
    }

    @Override
    public final Object invoke() {
        return SingletonFactory.create();
    }

    public SingletonSupplier2(int i) {
    }
}

/*
 * Function0 whose invoke delegates to ServiceFactory.create(); the int constructor ignores its
 * argument.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory2 implements Function0 {

    public ServiceFactory2() {
    }

    @Override
    public final Object invoke() {
        return ServiceFactory.create();
    }

    public ServiceFactory2(int i) {
    }
}

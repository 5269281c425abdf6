/*
 * Adapts a NavigationController mapping to Function1 by casting the argument and passing it to
 * NavigationControllerUtils.map, so any other argument type fails with ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class NavigationControllerMapper implements Function1 {
    public NavigationControllerMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationControllerUtils.map((NavigationController) obj);
    }

    /**
     * The int argument is ignored; it builds the same mapper as the no-argument constructor.
     */
    public NavigationControllerMapper(int i) {
    }
}

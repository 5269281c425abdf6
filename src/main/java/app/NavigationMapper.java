/*
 * Function adapter that casts its argument to NavigationController and returns
 * NavigationMappings.map of it; an argument of any other type throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class NavigationMapper implements Function1 {
    public NavigationMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return NavigationMappings.map((NavigationController) it);
    }

    public NavigationMapper(int i) {
    }
}

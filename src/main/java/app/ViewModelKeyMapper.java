/*
 * Stateless Function1 that turns any object into a key through RouteKey.of; INSTANCE is the shared
 * instance that SoundstageNavigationKt passes when it registers entries.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class ViewModelKeyMapper implements Function1 {
    public static final ViewModelKeyMapper INSTANCE = new ViewModelKeyMapper(0);

    public ViewModelKeyMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return RouteKey.of(obj);
    }

    public ViewModelKeyMapper(int i) {
    }
}

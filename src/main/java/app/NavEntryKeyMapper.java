/*
 * Stateless Function1 returning RouteKey.keyOf(entry); the shared INSTANCE is the key mapper for
 * the Main route.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class NavEntryKeyMapper implements Function1 {
    public static final NavEntryKeyMapper INSTANCE = new NavEntryKeyMapper(0);

    public NavEntryKeyMapper() {
    }

    @Override
    public final Object invoke(Object entry) {
        return RouteKey.keyOf(entry);
    }

    public NavEntryKeyMapper(int i) {
    }
}

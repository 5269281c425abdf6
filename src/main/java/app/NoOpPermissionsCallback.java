/*
 * A one-argument function that only null-checks a String-to-Boolean map and always returns Unit.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Map;

public final class NoOpPermissionsCallback extends Lambda implements Function1 {
    /**
     * Shared instance, used as the default callback when none is passed.
     */
    public static final NoOpPermissionsCallback INSTANCE = new NoOpPermissionsCallback(1);

    public NoOpPermissionsCallback() {
        super(1);
    }

    public final void onChange(Map<String, Boolean> map) {
        map.getClass();
    }

    @Override
    public Object invoke(Object obj) {
        onChange((Map) obj);
        return Unit.INSTANCE;
    }

    public NoOpPermissionsCallback(int i) {
        super(i);
    }
}

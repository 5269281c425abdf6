/*
 * Content-key function handed to registerSettingEntries; invoke holds no state and returns
 * NavEntryKt.defaultContentKey(route) for its argument.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class PolaritySettingKey implements Function1 {
    public static final PolaritySettingKey INSTANCE = new PolaritySettingKey();

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }
}

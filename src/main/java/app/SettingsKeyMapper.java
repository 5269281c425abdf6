package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps the settings route to NavEntryKt.defaultContentKey(route), like the other mappers.
 */
public final class SettingsKeyMapper implements Function1 {
    public static final SettingsKeyMapper INSTANCE = new SettingsKeyMapper(0);

    public SettingsKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public SettingsKeyMapper(int unused) {
    }
}

package app;

import kotlin.jvm.functions.Function1;

// Lambda mapping a SettingsItem to its formatted value
public final class ProjectFunction implements Function1 {

    public ProjectFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        // Throws ClassCastException for anything but a SettingsItem; only its value is formatted.
        SettingsItem p1Item = (SettingsItem) p1;
        return ItemFormatter.format(p1Item.value);
    }

    public ProjectFunction(int i) {
    }
}

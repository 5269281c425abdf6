/*
 * Content-key function for the terms-and-conditions route, registered through INSTANCE by
 * registerEntries; it delegates to Navigation 3's defaultContentKey. The int constructor used for
 * INSTANCE behaves like the no-argument one.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class TermsAndConditionsEntryKey implements Function1 {
    public static final TermsAndConditionsEntryKey INSTANCE = new TermsAndConditionsEntryKey(0);

    public TermsAndConditionsEntryKey() {}

    /** Returns the entry key for the given route. */
    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public TermsAndConditionsEntryKey(int i) {}
}

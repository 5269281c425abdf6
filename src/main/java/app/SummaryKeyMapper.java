package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps the summary route to NavEntryKt.defaultContentKey(route), like the other mappers.
 */
public final class SummaryKeyMapper implements Function1 {
    public static final SummaryKeyMapper INSTANCE = new SummaryKeyMapper(0);

    public SummaryKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public SummaryKeyMapper(int unused) {
    }
}

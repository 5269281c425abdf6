package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps the result route to NavEntryKt.defaultContentKey(route), like the other mappers.
 */
public final class ResultKeyMapper implements Function1 {
    public static final ResultKeyMapper INSTANCE = new ResultKeyMapper(0);

    public ResultKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public ResultKeyMapper(int unused) {
    }
}

package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps the intro route to NavEntryKt.defaultContentKey(route), like the other mappers.
 */
public final class IntroKeyMapper implements Function1 {
    public static final IntroKeyMapper INSTANCE = new IntroKeyMapper(0);

    public IntroKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public IntroKeyMapper(int unused) {
    }
}

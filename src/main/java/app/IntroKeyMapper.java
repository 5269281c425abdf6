package app;
import kotlin.jvm.functions.Function1;

/**
 * Maps the intro route to RouteKey.of(route), like the other mappers.
 */
public final class IntroKeyMapper implements Function1 {
    public static final IntroKeyMapper INSTANCE = new IntroKeyMapper(0);

    public IntroKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return RouteKey.of(route);
    }

    public IntroKeyMapper(int unused) {
    }
}

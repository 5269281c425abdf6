package app;

import kotlin.jvm.functions.Function1;

/**
 * Entry key for NetworkConnected screens, taken from NavKeys.keyOf.
 */
public final class SetupCompletionKeyMapper implements Function1 {
    public static final SetupCompletionKeyMapper INSTANCE;

    static {
        final SetupCompletionKeyMapper setupCompletionKeyMapper = new SetupCompletionKeyMapper();
        INSTANCE = setupCompletionKeyMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        return NavKeys.keyOf(p0);
    }
}

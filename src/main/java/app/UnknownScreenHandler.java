/*
 * Function1 that rejects every key: invoke calls rejectUnknownScreen, which throws
 * IllegalStateException with "Unknown screen " followed by the key, or "null" for a null key.
 * BroadcastNavigationKt gives its shared instance to the inner EntryProviderScope.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.StringFormat;
public final class UnknownScreenHandler implements Function1 {
    public static final UnknownScreenHandler instance = new UnknownScreenHandler(0);

    public UnknownScreenHandler() {}

    @Override
    public Object invoke(Object obj) {
        rejectUnknownScreen(obj);
        // rejectUnknownScreen always throws
        throw null;
    }

    public final Void rejectUnknownScreen(Object screen) {
        throw new IllegalStateException(kotlin.jvm.internal.Intrinsics.stringPlus("Unknown screen ", screen));
    }

    public UnknownScreenHandler(int i) {}
}

/*
 * Casts its argument to BroadcastEntry and returns the result of
 * BroadcastAssistantState.formatScannedBroadcast for it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class RequestMapper implements Function1 {
    public RequestMapper() {}

    @Override public final Object invoke(Object p1) {
        return BroadcastAssistantState.formatScannedBroadcast((BroadcastEntry) p1);
    }

    public RequestMapper(int i) {}
}

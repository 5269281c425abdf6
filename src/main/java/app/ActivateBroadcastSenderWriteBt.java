/*
 * Describes one activation request and shares it through INSTANCE. The request is passed to
 * DataRequest with its fixed string key and ActivationMode.ACTIVATE.
 */
package app;

import kotlin.coroutines.Continuation;

import io.ktor.client.statement.HttpResponse;

public final class ActivateBroadcastSenderWriteBt extends DataRequest<BleValue> {
    public static final ActivateBroadcastSenderWriteBt INSTANCE = new ActivateBroadcastSenderWriteBt();

    public ActivateBroadcastSenderWriteBt() {
        super("zappaflapjack:broadcastSenderWriteBtModeActivate", ActivationMode.ACTIVATE, null, null, 12, null);
    }

    /**
     * Does not read the HTTP response and completes at once with EmptyRequestBody.INSTANCE.
     */
    @Override
    public Object parseSetResponse(HttpResponse httpResponseBase, Continuation<? super BleValue> continuation) {
        return EmptyRequestBody.INSTANCE;
    }
}

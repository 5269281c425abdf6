/*
 * A singleton data request built with a fixed request name and ACTIVATE mode. Its set-response
 * parser ignores the HTTP response and returns EmptyRequestBody.INSTANCE directly, without
 * suspending.
 */
package app;
import io.ktor.client.statement.HttpResponse;

import kotlin.coroutines.Continuation;


public final class BroadcastActivateAction extends DataRequest<BleValue> {
    public static final BroadcastActivateAction INSTANCE = new BroadcastActivateAction();

    public BroadcastActivateAction() {
        super("zappaflapjack:broadcastSenderWriteBroadcastnameActivate", ActivationMode.ACTIVATE, null, null,
            12, null);
    }

    @Override
    public Object parseSetResponse(HttpResponse client, Continuation<? super BleValue> continuation) {
        return EmptyRequestBody.INSTANCE;
    }
}

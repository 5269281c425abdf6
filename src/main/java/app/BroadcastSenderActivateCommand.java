/*
 * Defines one shared activate-mode data request whose set response is never read: parseSetResponse
 * returns the empty request body at once, without suspending.
 */
package app;

import io.ktor.client.statement.HttpResponse;

import kotlin.coroutines.Continuation;

public final class BroadcastSenderActivateCommand extends DataRequest<BleValue> {
    public static final BroadcastSenderActivateCommand INSTANCE = new BroadcastSenderActivateCommand();

    public BroadcastSenderActivateCommand() {
        super("zappaflapjack:broadcastSenderWriteIsEncActivate", ActivationMode.ACTIVATE, null, null, 12, null);
    }

    @Override
    public Object parseSetResponse(HttpResponse response, Continuation<? super BleValue> continuation) {
        return EmptyRequestBody.INSTANCE;
    }
}

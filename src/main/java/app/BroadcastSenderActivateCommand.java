package app;

import kotlin.coroutines.Continuation;

public final class BroadcastSenderActivateCommand extends DataRequest<ReadResponse> {
    /**
     * A single shared instance. The command carries no per-call state.
     */
    public static final BroadcastSenderActivateCommand INSTANCE = new BroadcastSenderActivateCommand();

    public BroadcastSenderActivateCommand() {
        super("zappaflapjack:broadcastSenderWriteIsEncActivate", ActivationMode.ACTIVATE, null, null, 12, null);
    }

    /**
     * The response is never read. The result is always EmptyRequestBody.INSTANCE.
     */
    @Override
    public Object readSetResponse(HttpResponseBase response, Continuation<? super ReadResponse> continuation) {
        return EmptyRequestBody.INSTANCE;
    }
}

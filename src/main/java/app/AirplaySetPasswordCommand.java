package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Shared request for "airplay:setPassword". INSTANCE is the one prebuilt object.
 */
public final class AirplaySetPasswordCommand extends DataRequest<Unit> {
	public static final AirplaySetPasswordCommand INSTANCE = new AirplaySetPasswordCommand();

	public AirplaySetPasswordCommand() {
		super("airplay:setPassword", ActivationMode.ACTIVATE, null, null, 12, null);
	}

	/**
	 * The response body is ignored. The call completes with Unit without reading it.
	 */
	@Override
	public Object readSetResponse(HttpResponseBase response, Continuation<? super Unit> continuation) {
		return Unit.INSTANCE;
	}
}

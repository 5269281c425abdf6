package app;

import io.ktor.client.statement.HttpResponse;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Shared request for "airplay:setPassword". INSTANCE is the one prebuilt object.
 */
public final class AirplaySetPasswordCommand extends DataRequest<BleValue> {
	public static final AirplaySetPasswordCommand INSTANCE = new AirplaySetPasswordCommand();

	public AirplaySetPasswordCommand() {
		super("airplay:setPassword", ActivationMode.ACTIVATE, null, null, 12, null);
	}

	/**
	 * The response body is ignored. The call completes with EmptyRequestBody without reading it.
	 */
	@Override
	public Object parseSetResponse(HttpResponse response, Continuation<? super BleValue> continuation) {
		return EmptyRequestBody.INSTANCE;
	}
}

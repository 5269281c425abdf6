/*
 * Wraps a StoppableService as a no-argument function: each invoke calls stop on it and returns
 * Unit.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ServiceStopAction implements Function0 {
    public final StoppableService service;

    public ServiceStopAction(StoppableService service) {
        this.service = service;
    }

    @Override
    public final Object invoke() {
        this.service.stop();
        return Unit.INSTANCE;
    }
}

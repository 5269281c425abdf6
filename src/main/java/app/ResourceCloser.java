package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Every invoke closes the held resource and then returns Unit.a.
 */
public final class ResourceCloser implements Function0 {
    public final Resource resource;

    public ResourceCloser(Resource resource) {
        this.resource = resource;
    }

    @Override // app.Function0
    public final Object invoke() {
        resource.close();
        return Unit.INSTANCE;
    }
}

package app;

/**
 * Base of AbstractRequestHandler: made with or without the service context.
 */
public abstract class RequestHandlerBase {

    public RequestHandlerBase(ServiceContext serviceContext) {
    }

    public RequestHandlerBase() {
    }
}

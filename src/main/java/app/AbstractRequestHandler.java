/*
 * Base for handlers whose subclasses implement parse, turning a request message of type S into a
 * result of type T.
 */
package app;

public abstract class AbstractRequestHandler<T, S extends RequestMessage> extends RequestHandlerBase {
    public abstract T parse(S request) throws RequestException;

    public AbstractRequestHandler(ServiceContext serviceContext) {
        super(serviceContext);
    }

    public AbstractRequestHandler() {
    }

    public AbstractRequestHandler(int i) {
    }
}

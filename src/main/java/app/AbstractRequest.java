/*
 * Base for requests that always report themselves supported and leave the request value and
 * response to subclasses; both constructors pass 0 to the base class.
 */
package app;

public abstract class AbstractRequest extends RequestBase.Impl {
    public static final int VERSION = 0;

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public abstract FilterValue getRequest();

    @Override
    public abstract Response getResponse();

    public AbstractRequest() {
        super(0);
    }

    public AbstractRequest(int i) {
        super(0);
    }
}

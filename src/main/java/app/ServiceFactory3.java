/*
 * Returns a new DelegatingPlayer built from the given config and context on every call.
 */
package app;

public final class ServiceFactory3 {
    public static Service create(ServiceConfig config, ServiceContext context) {
        return new DelegatingPlayer(config, context);
    }
}

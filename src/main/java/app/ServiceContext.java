package app;

/**
 * The context a service client and request handler are made with; its callers call none of its members.
 */
public interface ServiceContext {
}

package app;

/** Called from ProtoTransportFactory. */
public interface RemoteRequest<T> {
}

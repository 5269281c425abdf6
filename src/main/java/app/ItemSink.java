package app;

/** Called from ProtoTransportFactory. */
public interface ItemSink {
}

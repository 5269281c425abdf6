/*
 * Creates request senders for a fixed set of supported encodings, using "proto" when no encoding
 * is given; an unsupported encoding is logged and yields null, so callers must check the result.
 */
package app;

import java.util.Set;

public final class ProtoTransportFactory implements RemoteRequestFactory {
    public final Set<Encoding> encodings;
    public final ItemSink transformerFactory;
    public final ViewBinder2 transport;

    public ProtoTransportFactory(Set<Encoding> encodings, ItemSink transformerFactory, ViewBinder2 transport) {
        this.encodings = encodings;
        this.transformerFactory = transformerFactory;
        this.transport = transport;
    }

    @Override
    public <T> RemoteRequest<T> createRequest(String url, Class<T> dataType, Transformer<T, byte[]> transformer) {
        return this.createRequestWithOptions(url, dataType, new Encoding("proto"), transformer);
    }

    @Override
    public <T> RemoteRequest<T> createRequestWithOptions(String url, Class<T> dataType, Encoding encoding, Transformer<T, byte[]> transformer) {
        // Membership depends on Encoding equality: a set holding only a "json" encoding rejects
        // the default "proto" one, logs both values and returns null.
        if (this.encodings.contains(encoding)) {
            return new TransportRequestSender<>(this.transformerFactory, url, encoding, transformer, this.transport);
        }
        Logger.w("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, this.encodings});
        return null;
    }
}

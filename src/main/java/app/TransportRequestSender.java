/*
 * Sends events through one fixed transport. Each send builds a SendRequest from the stored
 * context, name, payload encoder and encoding plus the event, and hands it to sender.bind with a
 * callback. send() is sendWithCallback() with a NoOpSendCallback.
 */
package app;

public final class TransportRequestSender<T> implements EventTransport<T> {
    public final PayloadEncoding encoding;
    /**
     * Turns the event into bytes; it is handed to the request and not applied in this class.
     */
    public final PayloadTransformer<T, byte[]> payloadEncoder;
    public final ViewBinder2 sender;
    public final String transportName;
    public final ItemSink transportContext;

    public TransportRequestSender(ItemSink itemSink, String str, PayloadEncoding payloadEncoding, PayloadTransformer<T, byte[]> transformer, ViewBinder2 viewBinder2) {
        this.transportContext = itemSink;
        this.transportName = str;
        this.encoding = payloadEncoding;
        this.payloadEncoder = transformer;
        this.sender = viewBinder2;
    }

    public static void logEncodeError(Exception exc) {
    }

    public static void logSendError(Exception exc) {
    }

    public ItemSink getTransportContext() {
        return this.transportContext;
    }

    @Override
    public void send(PrioritizedValue<T> prioritizedValue) {
        sendWithCallback(prioritizedValue, new NoOpSendCallback(0));
    }

    @Override
    public void sendWithCallback(PrioritizedValue<T> prioritizedValue, TransportCallback callback) {
        ViewBinder2 sender = this.sender;
        // The builder is local to each call, so two requests never share builder state.
        SendRequest.Builder builder = new SendRequest.Builder(0);
        builder.setTransportContext(this.transportContext);
        builder.setEvent(prioritizedValue);
        builder.setTransportName(this.transportName);
        builder.setTransformer(this.payloadEncoder);
        builder.setEncoding(this.encoding);
        // The request is fully built before binding, and bind gets the caller's callback
        // unchanged.
        sender.bind(builder.build(), callback);
    }
}

/*
 * Pairs an HttpClient with another MediaSession. Every member except getHttpClient forwards
 * straight to the wrapped session with the same arguments, so timeouts, the enabled flag, the
 * channels, extensions and close reason all live in the delegate. getHttpClient instead returns
 * the client given to the constructor, which lets the wrapped session be used where a
 * ClientMediaSession is expected. Suspending calls return whatever the delegate returns, including
 * its suspension marker.
 */
package app;
import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.SendChannel;

import java.util.List;

public final class DelegatingMediaSession implements ClientMediaSession, MediaSession {
    /**
     * Returned by getHttpClient and never passed on to the delegate.
     */
    public final HttpClient context;
    public final MediaSession delegate;

    public DelegatingMediaSession(HttpClient httpClient, MediaSession session) {
        this.context = httpClient;
        this.delegate = session;
    }

    /**
     * Deprecated in favour of cancel(), but still forwards to the delegate's terminate.
     */
    @Override
    @DeprecatedMember(message = "Use cancel() instead.", replaceWith = @ReplacementHint(expression = "cancel()", imports = "kotlinx.coroutines.cancel"))
    public void terminate() {
        this.delegate.terminate();
    }

    @Override
    public long getBufferSize() {
        return this.delegate.getBufferSize();
    }

    @Override
    public SendChannel<SocketFrame> getPackets() {
        return this.delegate.getPackets();
    }

    @Override
    public long getReadTimeout() {
        return this.delegate.getReadTimeout();
    }

    @Override
    public InboundChannel<SocketFrame> getEvents() {
        return this.delegate.getEvents();
    }

    @Override
    public long getWriteTimeout() {
        return this.delegate.getWriteTimeout();
    }

    @Override
    public boolean isClosed() {
        return this.delegate.isClosed();
    }

    /**
     * The caller's continuation is passed straight through, so suspension and resumption happen
     * inside the delegate.
     */
    @Override
    public Object receivePacket(Continuation<? super Unit> continuation) {
        return this.delegate.receivePacket(continuation);
    }

    @Override
    public Object sendPacket(SocketFrame frame, Continuation<? super Unit> continuation) {
        return this.delegate.sendPacket(frame, continuation);
    }

    @Override
    public void setConnectTimeout(long value) {
        this.delegate.setConnectTimeout(value);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    @Override
    public void setReadTimeout(long value) {
        this.delegate.setReadTimeout(value);
    }

    @Override
    public void setWriteTimeout(long value) {
        this.delegate.setWriteTimeout(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public DeferredValue<SessionCloseReason> getCloseReason() {
        return this.delegate.getCloseReason();
    }

    @Override
    @InternalApi
    public void start(List<? extends SessionExtension<?>> list) {
        this.delegate.start(list);
    }

    @Override
    public HttpClient getHttpClient() {
        return this.context;
    }

    @Override
    public List<SessionExtension<?>> getExtensions() {
        return this.delegate.getExtensions();
    }
}

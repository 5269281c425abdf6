/*
 * Implements ForwardingContract by passing every call straight to a DelegateController built from
 * the given HostBridge, with no logic, state or checks of its own. Arguments and return values
 * pass through unchanged, so call order, error handling and readiness rules are whatever
 * DelegateController enforces.
 */
package app;

import android.content.Context;

public class ForwardingController implements ForwardingContract {
    /**
     * Created once in the constructor and never replaced, so every call reaches the same delegate.
     */
    public final DelegateController delegate;

    public ForwardingController(HostBridge bridge) {
        delegate = new DelegateController(bridge);
    }

    @Override
    public void initialize() {
        delegate.initialize();
    }

    @Override
    public void attach(Context deviceContext, ConnectConfig connectConfig) {
        delegate.attach(deviceContext, connectConfig);
    }

    @Override
    public void writeBytes(byte[] rawBytes) {
        delegate.writeBytes(rawBytes);
    }

    @Override
    public void bind(InstallStatus installStatus, TransferCallback transferCallback) {
        delegate.bind(installStatus, transferCallback);
    }

    @Override
    public boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public void setHandler(EventHandler eventHandler) {
        delegate.setHandler(eventHandler);
    }

    @Override
    public void onSendError(SendError sendError) {
        delegate.onSendError(sendError);
    }

    @Override
    public void connect(Payload connectParams, ValueHolder5 connectHolder) {
        delegate.connect(connectParams, connectHolder);
    }

    @Override
    public void disconnect() {
        delegate.disconnect();
    }

    @Override
    public void pause() {
        delegate.pause();
    }

    @Override
    public void resume() {
        delegate.resume();
    }

    @Override
    public void stop() {
        delegate.stop();
    }

    @Override
    public void release() {
        delegate.release();
    }
}

/*
 * Base for a plugin that sends packets through a PacketTransport and passes responses to
 * subclasses, with its STOPPED, STARTED or ON_HOLD state held atomically. A send made while on
 * hold, or while earlier sends are still queued, is queued and drained in order on resume;
 * otherwise it goes straight to the transport, and the returned id is tracked as pending. Each
 * send carries a SendRecord that the transport calls back: on stop the id leaves the pending set
 * and a timeout starts if a response is expected, and on cancel the send is reported as failed.
 * Incoming packets clear their timeout and reach onPacketReceived only when their vendor matches.
 */
package app;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PacketPlugin {

    public static final String TAG = "Plugin";
    public static final boolean DEBUG = true;

    public final PacketTransport transport;
    public final int vendor;
    /**
     * Holds sends deferred while on hold, plus the transport ids of sends in flight that pause,
     * resume and clearPending pass to the transport.
     */
    public final SendQueue queue = new SendQueue();
    public final AtomicReference<PluginState> state;
    /**
     * Built with handleTimeout as its callback, so every expiry goes through the state check
     * there.
     */
    public final TimeoutHandler timeoutHandler;

    public abstract long getDefaultTimeout();
    public abstract void onStarted();
    public abstract void onSendError(GaiaPacket packet, SendError error);
    public abstract void onPacketReceived(GaiaPacket responsePacket, GaiaPacket requestPacket);
    public abstract void onStopped();

    public PacketPlugin(int vendor, PacketTransport transport) {
        this.vendor = vendor;
        this.transport = transport;
        this.state = new AtomicReference<>(PluginState.STOPPED);
        this.timeoutHandler = new TimeoutHandler(this::handleTimeout);
    }

    public int encodeRequest(TransportRequest request) {
        return this.transport.process(request);
    }

    public PluginState getState() {
        return state.get();
    }

    public final void start() {
        // getAndSet makes start idempotent: onStarted runs only when the previous state was not
        // STARTED.
        if (state.getAndSet(PluginState.STARTED) != PluginState.STARTED) {
            onStarted();
        }
    }

    public void pause() {
        // Only a STARTED plugin can pause, and the transport holds its pending ids at the same
        // moment.
        if (state.compareAndSet(PluginState.STARTED, PluginState.ON_HOLD)) {
            transport.hold(queue.getPendingIds());
        }
    }

    public void resume() {
        if (state.get() == PluginState.ON_HOLD) {
            transport.resume(queue.getPendingIds());
            // The state must be STARTED before the drain runs, because drainQueue stops as soon as
            // the state differs.
            state.set(PluginState.STARTED);
            AppComponentProvider.getInstance().execute(this::drainQueue);
        }
    }

    public final void drainQueue() {
        // Stops when the queue empties or the state leaves STARTED, leaving the rest for the next
        // resume. The getters supply, in order, the packet, response flag, timeout, outgoing flag
        // and callback stored by sendInternal.
        while (queue.hasQueued() && state.get() == PluginState.STARTED) {
            PlaceableInfo place = queue.poll();
            if (place != null) {
                processSending(place.getConstraints(), place.isVisible(), place.getDuration(), place.isReversed(),place.getModifier());
            }
        }
    }

    public final void stop() {
        // Only a transition out of a non-STOPPED state cancels pending transport work, drops
        // queued sends, cancels timeouts and calls onStopped.
        if (state.getAndSet(PluginState.STOPPED) != PluginState.STOPPED) {
            clearPending();
            timeoutHandler.cancelAll();
            onStopped();
        }
    }

    public void clearPending() {
        transport.cancel(queue.getPendingIds());
        queue.clear();
    }

    public void send(GaiaPacket packet, SendCallback callback) {
        // Sends through this method always expect a response, use the subclass's default timeout
        // and are not outgoing.
        sendInternal(packet, true, getDefaultTimeout(), false, callback);
    }
    public void send(GaiaPacket packet) {
        send(packet, null);
    }

    public void sendInternal(GaiaPacket packet, boolean withResponse, long wait, boolean outgoing, SendCallback callback) {

        PluginState send = state.get();
        if (send == PluginState.STOPPED) {
            Log.w(TAG, "[send] ignored: plugin is not running.");
            return;
        }

        // Queueing while STARTED with a non-empty queue keeps a new send behind deferred ones, so
        // order is kept.
        if (send == PluginState.ON_HOLD || (send == PluginState.STARTED && queue.hasQueued())) {
            queue.enqueue(new PlaceableInfo(packet, withResponse, wait, outgoing, callback));

        } else {
            processSending(packet, withResponse, wait, outgoing, callback);
        }
    }

    public final void processSending(GaiaPacket send, boolean response, long wait, boolean outgoing, SendCallback callback) {

        LogUtil.logIfEntries(DEBUG, TAG, "processSending",
                new android.util.Pair("isAcknowledged", response),
                new android.util.Pair("timeout", wait),
                new android.util.Pair("packet", send));

        SendRecord sendRecord = new SendRecord(send, response, wait, callback);

        // The record is passed to the transport as its callbacks; the returned value is the
        // transport id, or -1.
        long timeout = transport.send(send.getBytes(), outgoing, sendRecord);
        sendWithTimeout(timeout, send, response, sendRecord);

    }

    public final void sendWithTimeout(long timeout, GaiaPacket packet, boolean response, SendRecord record) {
        // -1 means the transport could not send the packet
        if (timeout == -1L) {
            handleSendFailure(packet, response);

        } else {
            // The id is stored on the record so its callbacks can later remove it from the pending
            // set.
            record.setTimeoutId(timeout);
            queue.addPending(timeout);
        }
    }

    public final void receivePacket(GaiaPacket apiresponse) {

        LogUtil.logIfEntries(DEBUG, TAG, "onReceiveGaiaPacket",
                new android.util.Pair("packet", apiresponse));

        if (state.get() == PluginState.STOPPED) {
            Log.w(TAG, "[onReceiveGaiaPacket] ignored: plugin is not running.");
            return;
        }


        long token = apiresponse.getKey();
        // The timeout entry is removed by key before the vendor check, so a packet with the wrong
        // vendor still clears it.
        GaiaPacket matched = timeoutHandler.remove(token);

        int plugin_vendor = getVendor();
        int vendor = apiresponse.vendor;

        if (plugin_vendor != vendor) {
            Log.w(TAG, String.format("[onReceiveGaiaPacket] Unexpected vendor(%1$s) for plugin with vendor=%2$s",
                    VendorFormat.format(vendor),
                    VendorFormat.format(this.vendor)));
            return;
        }
        onPacketReceived(apiresponse, matched);
    }


    public int getVendor() {
        return vendor;
    }

    public final void handleSendFailure(GaiaPacket packet, boolean onResponse) {

        // Only sends that expected a response have a timeout entry to remove.
        if (onResponse) {
            timeoutHandler.remove(packet.getKey());
        }

        // A failure is reported through onSendError only while the transport is connected.
        if (transport.isConnected()) {
            onSendError(packet, SendError.SENDING_FAILED);
        }
    }

    public final void handleTimeout(GaiaPacket packet) {
        // Timeouts that fire while stopped or on hold are dropped.
        if (state.get() != PluginState.STARTED) {
            Log.w(TAG, "[TimeOutListener->onTimeOut] ignored: plugin is not running.");
            return;
        }

        onSendError(packet, SendError.NO_RESPONSE);
    }

    /**
     * Per-send callbacks handed to the transport; as an inner class it reaches the plugin's queue,
     * timeout handler and failure handling. The caller's callback is held weakly, so once it is
     * otherwise unreferenced it may be collected and then gets no onStart.
     */
    public class SendRecord implements ActionCallbacks {

        public final GaiaPacket packet;
        public final boolean expectsAck;
        /**
         * Stays -1 until sendWithTimeout stores the transport's id.
         */
        public long timeoutId = -1;
        public final long timeout;
        public final WeakReference<SendCallback> callback;

        public SendRecord(GaiaPacket sent, boolean expectsAcknowledgement, long timeout, SendCallback callback) {
            this.packet = sent;
            this.expectsAck = expectsAcknowledgement;
            this.callback = new WeakReference<>(callback);
            this.timeout = timeout;
        }
        @Override
        public void onStart() {
            SendCallback sc;
            if ((sc = callback.get()) != null) {
                sc.onStart();
            }
        }

        @Override
        public void onStop() {
            // The response timeout starts only here, so it is measured from the transport's stop
            // and not from when the send was made.
            queue.removePending(timeoutId);
            if (expectsAck)
                timeoutHandler.start(packet, timeout);
        }

        @Override
        public void onCancel() {
            queue.removePending(timeoutId);
            handleSendFailure(packet, expectsAck);
        }

        public void setTimeoutId(long timeoutId) {
            this.timeoutId = timeoutId;
        }

    }
}

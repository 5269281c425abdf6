/*
 * Keeps the current GaiaDevice and its latest error in an observable state subject. It connects
 * and disconnects that device over RFCOMM. A connect first publishes the device and registers a
 * transport listener, then runs a connect request. Transport events whose address matches the
 * stored device change its state and publish a new DeviceState. Connect and disconnect work is
 * posted to the main-thread handler. Any connect after the first is delayed by 5000 ms.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.draverio.ota.manager.gaia.GaiaDevice;

public final class GaiaConnectionManager {

    /**
     * Used only for the disconnect request. Connect requests go through AppComponentProvider
     * instead.
     */
    public final Connector connector;

    /**
     * Bound to the main looper, so posted connect and disconnect work runs on the main thread.
     */
    public final Handler handler;

    /**
     * Registered with the transport by updateState each time a new device is published.
     */
    public final ConnectionCallbacks listener;

    /**
     * A null value means no device has been published yet. The connect method uses this to tell
     * the first connection from later ones.
     */
    public final StateSubject<DeviceState<GaiaDevice, Callback>> stateSubject;

    public final Transport transport;

    public GaiaConnectionManager(Transport transport, Connector connector) {
        this.transport = transport;
        this.connector = connector;
        this.stateSubject = new StateSubject<>();
        this.handler = new Handler(Looper.getMainLooper());
        // Events for any address other than the stored device's are ignored.
        this.listener = new ConnectionCallbacks() {
            @Override
            public void onConnectionEvent(Connection connection, ConnectionState state) {
                DeviceState<GaiaDevice, Callback> value = GaiaConnectionManager.this.stateSubject.getValue();
                GaiaDevice connected = value != null ? value.connected : null;
                AppLogger.logger.debug("onConnectionStateChanged: device = " + connected);
                // Addresses are compared without ignoring case, and a null address on either side
                // does not throw.
                if (connected != null && StringsJVM.equals$default(connected.getAddress(), connection.getAddress(), false, 2, null)) {
                    // Sets the device's state in place, then wraps it in a fresh DeviceState so
                    // subscribers get a new emission for the same device object.
                    connected.setState(state);
                    StateSubject<DeviceState<GaiaDevice, Callback>> stateSubject = GaiaConnectionManager.this.stateSubject;
                    stateSubject.onNext(new DeviceState<>(connected));
                }
            }

            @Override
            public void onConnectionState(Connection connection, Callback reason) {
                AppLogger.logger.error("onConnectionError: reason = " + reason);
                DeviceState<GaiaDevice, Callback> value = GaiaConnectionManager.this.stateSubject.getValue();
                GaiaDevice connected = value != null ? value.connected : null;
                if (connected != null && StringsJVM.equals$default(connected.getAddress(), connection.getAddress(), false, 2, null)) {
                    StateSubject<DeviceState<GaiaDevice, Callback>> stateSubject = GaiaConnectionManager.this.stateSubject;
                    stateSubject.onNext(new DeviceState<>(connected, reason));
                }
            }
        };
    }

    /**
     * Does the same as delayedConnectTask: both just call connectRfcomm.
     */
    public static void connectTask(GaiaConnectionManager manager, Context context, GaiaDevice device) {
        manager.connectRfcomm(context, device);
    }

    public static void disconnectTask(GaiaConnectionManager manager, Context context) {
        // Uses the application context so the request does not hold on to the caller's context.
        manager.connector.execute(context.getApplicationContext(), new DisconnectRequest(null));
    }

    public static void delayedConnectTask(GaiaConnectionManager manager, Context context, GaiaDevice device) {
        manager.connectRfcomm(context, device);
    }

    public static final StateSubject access$getStateSubject(GaiaConnectionManager manager) {
        return manager.stateSubject;
    }

    public final TaskCallback<Void, Void, Callback> createRequestListener(GaiaDevice gaiaDevice) {
        return new ConnectRequestListener(gaiaDevice);
    }

    /**
     * Publishing the same device again does nothing. It emits no value and does not call
     * addListener a second time.
     */
    public final void updateState(GaiaDevice gaiaDevice) {
        if (this.stateSubject.getValue() != null) {
            DeviceState<GaiaDevice, Callback> value = this.stateSubject.getValue();
            if (Intrinsics.areEqual(gaiaDevice, value != null ? value.connected : null)) {
                return;
            }
        }
        StateSubject<DeviceState<GaiaDevice, Callback>> stateSubject = this.stateSubject;
        stateSubject.onNext(new DeviceState<>(gaiaDevice));
        this.transport.addListener(this.listener);
    }

    /**
     * With no state yet, the connection is posted to run at once. Once any state exists, even
     * after an error or a disconnect, the connection waits 5000 ms. For example, switching from
     * device A to device B starts B's request 5 seconds later.
     */
    public final void connect(Context context, GaiaDevice connected) {
        if (this.stateSubject.getValue() == null) {
            AppLogger.logger.info("Initial connection in adapter lifecycle");
            this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    GaiaConnectionManager.this.connectRfcomm(context, connected);
                }
            });
        } else {
            AppLogger.logger.info("Post delayed rfcomm connection 5000");
            this.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    GaiaConnectionManager.this.connectRfcomm(context, connected);
                }
            }, 5000L);
        }
    }

    /**
     * A null device is logged and dropped. Otherwise the device is published and the listener
     * added before the request runs, so transport events for its address are matched as they
     * arrive.
     */
    public final void connectRfcomm(Context context, GaiaDevice connected) {
        if (connected == null) {
            AppLogger.logger.error("[connect] device is null");
            return;
        }
        updateState(connected);
        // ConnectRequestListener sets the device's state directly. Only the transport listener
        // pushes those changes to observers.
        AppComponentProvider.getComponent().execute(context.getApplicationContext(), new ConnectRequest(connected.getAddress(), new ConnectRequestListener(connected)));
    }

    /**
     * Acts only while a device is stored. The stored value is not cleared afterwards, so the next
     * connect call takes the delayed path.
     */
    public final void disconnect(Context context) {
        if (this.stateSubject.getValue() != null) {
            DeviceState<GaiaDevice, Callback> value = this.stateSubject.getValue();
            GaiaDevice connected = value != null ? value.connected : null;
            if (connected != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        disconnectTask(GaiaConnectionManager.this, context);
                    }
                });
                return;
            }
        }
        AppLogger.logger.info("[disconnect] no connected device");
    }

    /**
     * Returns a view of the subject for read-only observers of connection state.
     */
    public final StateObservable<DeviceState<GaiaDevice, Callback>> observeState() {
        StateObservable<DeviceState<GaiaDevice, Callback>> stateObservableAsObservable = this.stateSubject.asObservable();
        return stateObservableAsObservable;
    }
}

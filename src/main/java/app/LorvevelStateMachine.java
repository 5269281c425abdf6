/*
 * Drives one Bluetooth link, SPP or GATT behind a PhysicalLink, through six states. The public
 * methods and the link listeners both post integer messages, and the current state's
 * processMessage decides what to do with each one. Results go to a LinkStateCallback. The states
 * chain steps together: before transitionTo, a state stores the next message code in its own
 * deferredCode, and resendDeferred posts that code. While deferredCode is positive, the state
 * defers every message it gets. The states, the initial state, physical and callback are all set
 * before start().
 */
package app;


import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Message;

public class LorvevelStateMachine extends BaseStateMachine {
    /**
     * Codes matched in the state switches. The listeners post 0, 1, 12, 22 and 32; connect,
     * disconnect, init, sendData and reconnect post 1, 2, 3, 4 and 5; the states store 11, 12, 21,
     * 22, 31, 32 and 51 as follow-ups.
     */
    public static final int MSG_CONNECTED = 12;
    public static final int MSG_DISCONNECTED = 22;
    public static final int MSG_INITIALIZED = 32;
    public static final int MSG_READY_CHECK_TIMEOUT = 51;
    public static final int MSG_CHECK_READY = 0;
    public static final int MSG_RECONNECT_READY = 1;
    public static final int MSG_DISCONNECT = 2;
    public static final int MSG_INIT = 3;
    public static final int MSG_SEND_DATA = 4;
    public static final int MSG_RECONNECT = 5;
    public static final int MSG_CONNECT = 11;
    public static final int MSG_CONNECTING_DONE = 21;
    public static final int MSG_INITIALIZING_DONE = 31;
    /**
     * Each state is an inner BaseState with its own retryCount and deferredCode, so one state's
     * counters never affect another's.
     */
    public MachineState disconnectedState;
    public MachineState connectingState;
    public MachineState connectedState;
    public MachineState initializingState;
    public MachineState checkReadyState;
    public MachineState disconnectingState;
    public PhysicalLink physical;
    public LinkStateCallback callback;
    /**
     * ConnectingState and DisconnectingState compare their retryCount to this. With the value 2,
     * open is called at most four times and close at most three times before giving up.
     */
    public int maxRetries;
    /**
     * Set by connect or setLinkParam. ConnectingState reads its linkType and passes it to open,
     * and onReadyToReconnect rewrites its addresses.
     */
    public AncCallback linkParam;
    public String TAG;
    /**
     * Set true on MSG_CONNECTED in ConnectedState and false on MSG_DISCONNECTED in
     * DisconnectedState, or directly through setConnected. Volatile, so isConnected on another
     * thread sees the latest write.
     */
    public volatile boolean connected;
    public SppStateListener sppCallback;
    public GattCallbackListener gattCallback;

    public LorvevelStateMachine(String tag, PhysicalLink physical, LinkStateCallback callback) {
        super(tag);
        this.TAG = "LorvevelStateMachine";
        disconnectedState = new DisconnectedState();
        connectingState = new ConnectingState();
        connectedState = new ConnectedState();
        initializingState = new InitializingState();
        checkReadyState = new CheckReadyState();
        disconnectingState = new DisconnectingState();
        maxRetries = 2;
        this.connected = false;
        // Turns SPP events into machine messages. Waiting-ready, error and data events go straight
        // to callback on the listener's thread instead.
        sppCallback = new SppStateListener() {
            @Override
            public void onSppWaitingReady() {
                logger.d(TAG, "function = onSppWaitingReady");
                LorvevelStateMachine.this.callback.onWaitingReady();
            }

            @Override
            public void onSppError(int code) {
                ErrorLogHelper.logValue("function = onSppError: ", code, logger, TAG);
                // MSG_CHECK_READY (0) is posted only from CheckReadyState, where it resets the
                // link and returns to DisconnectedState. The error code is reported in every
                // state.
                if (getCurrentState().getName().equals("CheckReadyState")) {
                    sendMessage(Message.obtain(handler, 0));
                }
                LorvevelStateMachine.this.callback.onError(code);
            }

            @Override
            public void onSppConnected() {
                logger.d(TAG, "function = onSppConnected");
                sendMessage(Message.obtain(handler, 12));
            }

            @Override
            public void onSppReadyToReconnect() {
                logger.d(TAG, "function = onSppReadyToReconnect");
                sendMessage(Message.obtain(handler, 1));
            }

            @Override
            public void onSppDisconnected() {
                logger.d(TAG, "function = onSppDisconnected");
                sendMessage(Message.obtain(handler, 22));
            }

            @Override
            public void onSppInitialized() {
                logger.d(TAG, "function = onSppInitialized");
                sendMessage(Message.obtain(handler, 32));
            }

            @Override
            public void onSppDataReceived(byte[] data) {
                // Data skips the state machine, so it reaches the callback whatever the current
                // state is.
                LorvevelStateMachine.this.callback.onDataReceived(data);
            }
        };
        // GATT version of the same mapping. Connection-state and notification events are ignored,
        // and service discovery is only logged.
        gattCallback = new GattCallbackListener() {
            @Override
            public void onConnectionStateChanged(BluetoothGatt gatt, int value, int status) {
            }

            @Override
            public void onReadyToReconnect(String bdAddr) {
                logger.d(TAG, "function = onGattReadyToReconnect");
                BuilderLogHelper.appendAndLog(new StringBuilder("variable = mLinkParam.getLinkAddress(): "), linkParam.linkAddress, logger, TAG);
                LogHelperE.logValue("variable = bdAddr: ", bdAddr, logger, TAG);
                // The comparison ignores case. A different address is kept in previousAddress
                // before being replaced; an equal one is still overwritten, which can only change
                // its case.
                if (!linkParam.linkAddress.equalsIgnoreCase(bdAddr)) {
                    AncCallback transport = linkParam;
                    transport.previousAddress = transport.linkAddress;
                    transport.linkAddress = bdAddr;
                } else {
                    linkParam.linkAddress = bdAddr;
                }
                sendMessage(Message.obtain(handler, 1));
            }

            @Override
            public void onTaskTimeout(BluetoothGatt gatt, String addr, int code) {
                LogHelperE.logValue("function = onGattTaskTimeout: ", addr, logger, TAG);
                // A GATT task timeout is reported as error 3020 and does not change state.
                LorvevelStateMachine.this.callback.onError(3020);
            }

            @Override
            public void onDisconnected(BluetoothGatt gatt) {
                logger.d(TAG, "function = onGattDisconnected");
                sendMessage(Message.obtain(handler, 22));
            }

            @Override
            public void onConnected(BluetoothGatt gatt) {
                logger.d(TAG, "function = onGattConnected");
                sendMessage(Message.obtain(handler, 12));
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                logger.d(TAG, "function = onGattServicesDiscovered");
            }

            @Override
            public void onWaitingReady() {
                logger.d(TAG, "function = onGattWaitingReady");
                LorvevelStateMachine.this.callback.onWaitingReady();
            }

            @Override
            public void onFailed(BluetoothGatt gatt, String addr, int code) {
                ErrorLogHelper.logValue("function = onGattFailed: ", code, logger, TAG);
                if (getCurrentState().getName().equals("CheckReadyState")) {
                    sendMessage(Message.obtain(handler, 0));
                }
                LorvevelStateMachine.this.callback.onError(code);
            }

            @Override
            public void onTxRxInitialized(BluetoothGatt gatt) {
                logger.d(TAG, "function = onGattTxRxInitialized");
                // Posts MSG_INITIALIZED (32) through the int overload instead of Message.obtain.
                sendMessage(32);
            }

            @Override
            public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
                ErrorLogHelper.logValue("function = onGattMtuChanged: ", mtu, logger, TAG);
                LorvevelStateMachine.this.callback.onMtuChanged(mtu);
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                logger.d(TAG, "function = onGattCharacteristicChanged");
                LorvevelStateMachine.this.callback.onDataReceived(characteristic.getValue());
            }

            @Override
            public void onNotificationChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, boolean success, int status) {
            }
        };
        // All six states are registered without a parent, and the machine begins in
        // DisconnectedState.
        addState(disconnectedState, null);
        addState(connectingState, null);
        addState(connectedState, null);
        addState(initializingState, null);
        addState(disconnectingState, null);
        addState(checkReadyState, null);
        setInitialState(disconnectedState);
        this.physical = physical;
        this.callback = callback;
        // Only SppController or GattController links get a listener. Any other PhysicalLink
        // produces no link events, so connected, disconnected and initialized never arrive.
        if (SppController.class.isInstance(physical)) {
            SppController sppController = (SppController) physical;
            sppController.registerListener(TAG, sppCallback);
        } else if (GattController.class.isInstance(physical)) {
            // Only GATT links get a per-instance TAG. SPP listeners register under the fixed
            // "LorvevelStateMachine".
            TAG = ("LorvevelStateMachine_" + tag);
            logger.d(TAG, "rename TAG");
            GattController gattController = (GattController) physical;
            gattController.registerCallback(TAG, gattCallback);
        }
        // Started last, because the states use physical and callback, which are assigned just
        // above.
        start();
    }

    /**
     * Returns true in all cases. The link parameters must be set before the message is posted,
     * since ConnectingState reads linkParam when it handles the follow-up MSG_CONNECT. Code 1
     * moves DisconnectedState or CheckReadyState to ConnectingState.
     */
    public final boolean connect(AncCallback linkParam) {
        logger.d(TAG, "function = connect()");
        this.linkParam = linkParam;
        sendMessage(1);
        return true;
    }

    /**
     * Handled in ConnectingState, ConnectedState and InitializingState, which go to
     * DisconnectingState, and in CheckReadyState, which resets the link. DisconnectedState and
     * DisconnectingState ignore it.
     */
    public final boolean disconnect() {
        logger.d(TAG, "function = disconnect()");
        sendMessage(Message.obtain(handler, 2));
        return true;
    }

    /**
     * Only tears down the physical link; no message is posted and the state is not changed.
     */
    public final void destroy() {
        logger.d(TAG, "function = destroy()");
        PhysicalLink physical = this.physical;
        if (physical != null) {
            physical.destroy();
        }
        logger.d(TAG, "state = destroy() done");
    }

    /**
     * Only ConnectedState acts on MSG_INIT, passing to InitializingState, which then calls
     * physical.initialize.
     */
    public final boolean init() {
        logger.d(TAG, "function = init()");
        sendMessage(3);
        return true;
    }

    /**
     * The payload travels in msg.obj. Only ConnectedState writes it out; other states drop it
     * unless they are deferring.
     */
    public final boolean sendData(byte[] data) {
        Message message = new Message();
        message.what = 4;
        message.obj = data;
        sendMessage(message);
        return true;
    }

    /**
     * From DisconnectedState this leads to CheckReadyState, which calls physical.checkReady on the
     * follow-up code 51.
     */
    public final boolean reconnect() {
        logger.d(TAG, "function = reconnect()");
        sendMessage(5);
        return true;
    }

    public final boolean isConnected() {
        return connected;
    }

    public final AncCallback getLinkParam() {
        return linkParam;
    }

    public final void setLinkParam(AncCallback linkParam) {
        logger.d(TAG, "function = setLinkParam()");
        this.linkParam = linkParam;
    }

    /**
     * Wakes every thread waiting on this object's monitor once the machine halts.
     */
    @Override
    public final void onHalting() {
        logger.d(TAG, "function = halting");
        synchronized (this) {
            notifyAll();
        }
    }

    /**
     * Static helper that writes the connected flag and returns the value it stored.
     */
    public static boolean setConnected(LorvevelStateMachine s, boolean val) {
        s.connected = val;
        return val;
    }

    public class DisconnectedState extends BaseState {
        public DisconnectedState() {
            super();
            stateName = "DisconnectedState";
        }

        @Override
        public final boolean processMessage(Message msg) {
            if (deferredCode > 0) {
                deferMessage(msg);
            } else {
                switch (msg.what) {
                    case MSG_RECONNECT_READY:
                        // The follow-up MSG_CONNECT makes ConnectingState call open.
                        deferredCode = MSG_CONNECT;
                        transitionTo(connectingState);
                        break;
                    case MSG_RECONNECT:
                        deferredCode = MSG_READY_CHECK_TIMEOUT;
                        transitionTo(checkReadyState);
                        break;
                    case MSG_DISCONNECTED:
                        // Reached from the listeners, or as the follow-up code other states store.
                        // The link is reset before the callback hears of the disconnect.
                        connected = false;
                        physical.reset();
                        callback.onDisconnected();
                        break;
                }
            }
            return true;
        }
    }

    public class ConnectingState extends BaseState {
        public ConnectingState() {
            super();
            stateName = "ConnectingState";
        }

        @Override
        public final boolean processMessage(Message msg) {
            if (deferredCode > 0) {
                deferMessage(msg);
            } else {
                switch (msg.what) {
                    case MSG_CONNECT:
                        logger.d(TAG, "state = mPhysical.open() type: " + linkParam.linkType.toString());
                        int ret = physical.open(linkParam);
                        ErrorLogHelper.logValue("state = ret: ", ret, logger, TAG);
                        // A return of 0 means open was accepted. The state waits here until a
                        // listener posts MSG_CONNECTED.
                        if (ret == 0) {
                            break;
                        }
                        // Per the log, 3003 means the link is already connected. It is handled
                        // like a successful connect, without waiting for a listener.
                        if (ret == 3003) {
                            logger.d(TAG, "state = GATT_ALREADY_CONNECTED");
                            sendMessage(Message.obtain(handler, MSG_CONNECTED));
                            break;
                        }
                        // retryCount counts up 0, 1, 2, 3. The failure seen at 3 is the first one
                        // above maxRetries 2, so open is called four times before moving to
                        // DisconnectedState.
                        if (ret != 0 && retryCount > maxRetries) {
                            logger.d(TAG, "error = out of retry limit");
                            deferredCode = MSG_DISCONNECTED;
                            transitionTo(disconnectedState);
                            break;
                        } else {
                            logger.d(TAG, "state = retry connect");
                            retryCount++;
                            try {
                                // The sleep runs on the thread that processes messages, so no
                                // other message is handled during those 500 ms.
                                Thread.sleep(500L);
                            } catch (Exception e) {
                                logger.e(e);
                            }
                            sendMessage(Message.obtain(handler, MSG_CONNECT));
                            break;
                        }
                    case MSG_CONNECTED:
                        // Re-posting MSG_CONNECTED lets ConnectedState set the flag and notify the
                        // callback.
                        deferredCode = MSG_CONNECTED;
                        transitionTo(connectedState);
                        break;
                    case MSG_DISCONNECT:
                        // MSG_CONNECTING_DONE makes DisconnectingState call close.
                        deferredCode = MSG_CONNECTING_DONE;
                        transitionTo(disconnectingState);
                        break;
                }
            }
            return true;
        }
    }

    public class ConnectedState extends BaseState {
        public ConnectedState() {
            super();
            stateName = "ConnectedState";
        }

        @Override
        public final boolean processMessage(Message msg) {
            if (deferredCode > 0) {
                deferMessage(msg);
            } else {
                switch (msg.what) {
                    case MSG_INIT:
                        deferredCode = MSG_INITIALIZING_DONE;
                        // MSG_INIT itself is deferred as well. The follow-up MSG_INITIALIZING_DONE
                        // is what makes InitializingState call initialize.
                        deferMessage(msg);
                        transitionTo(initializingState);
                        break;
                    case MSG_SEND_DATA:
                        byte[] data = (byte[]) msg.obj;
                        physical.write(data);
                        break;
                    case MSG_CONNECTED:
                        // This arrives either as ConnectingState's follow-up or directly from a
                        // listener while already connected; both set the flag and call
                        // onConnected.
                        connected = true;
                        callback.onConnected();
                        break;
                    case MSG_DISCONNECTED:
                        deferredCode = MSG_DISCONNECTED;
                        transitionTo(disconnectedState);
                        break;
                    case MSG_INITIALIZED:
                        callback.onInitialized();
                        break;
                    case MSG_DISCONNECT:
                        deferredCode = MSG_CONNECTING_DONE;
                        transitionTo(disconnectingState);
                        break;
                }
            }
            return true;
        }
    }

    public class InitializingState extends BaseState {
        public InitializingState() {
            super();
            stateName = "InitializingState";
        }

        @Override
        public final boolean processMessage(Message msg) {
            if (deferredCode > 0) {
                deferMessage(msg);
            } else {
                switch (msg.what) {
                    case MSG_INITIALIZING_DONE:
                        int ret = physical.initialize();
                        // On failure the error is reported and the machine returns to
                        // ConnectedState with no follow-up code. On success it stays here until
                        // MSG_INITIALIZED.
                        if (ret != 0) {
                            callback.onError(ret);
                            transitionTo(connectedState);
                        }
                        break;
                    case MSG_INITIALIZED:
                        // ConnectedState receives MSG_INITIALIZED again and calls onInitialized.
                        deferredCode = MSG_INITIALIZED;
                        transitionTo(connectedState);
                        break;
                    case MSG_DISCONNECT:
                        deferredCode = MSG_CONNECTING_DONE;
                        transitionTo(disconnectingState);
                        break;
                    case MSG_DISCONNECTED:
                        deferredCode = MSG_DISCONNECTED;
                        // A drop during initialization goes straight to DisconnectedState, which
                        // runs its clean-up and onDisconnected.
                        transitionTo(disconnectedState);
                        break;
                }
            }
            return true;
        }
    }

    public class CheckReadyState extends BaseState {
        public CheckReadyState() {
            super();
            stateName = "CheckReadyState";
        }

        @Override
        public final boolean processMessage(Message msg) {
            if (deferredCode > 0) {
                deferMessage(msg);
            } else {
                switch (msg.what) {
                    case MSG_RECONNECT_READY:
                        // The link is reset before the new connect attempt begins.
                        physical.reset();
                        deferredCode = MSG_CONNECT;
                        transitionTo(connectingState);
                        break;
                    case MSG_READY_CHECK_TIMEOUT:
                        // MSG_READY_CHECK_TIMEOUT is the follow-up that DisconnectedState stores
                        // on reconnect. Here it only asks the link to check whether it is ready.
                        physical.checkReady();
                        break;
                    case MSG_DISCONNECT:
                        physical.reset();
                        deferredCode = MSG_DISCONNECTED;
                        transitionTo(disconnectedState);
                        break;
                    case MSG_CHECK_READY:
                        // No follow-up code is stored, so DisconnectedState does not call
                        // onDisconnected on this path.
                        physical.reset();
                        transitionTo(disconnectedState);
                        break;
                }
            }
            return true;
        }
    }

    public class DisconnectingState extends BaseState {
        public DisconnectingState() {
            super();
            stateName = "DisconnectingState";
        }

        @Override
        public final boolean processMessage(Message msg) {
            if (deferredCode > 0) {
                deferMessage(msg);
            } else {
                switch (msg.what) {
                    case MSG_CONNECTING_DONE:
                        // Checked before close, so close is called at most three times (retryCount
                        // 0, 1 and 2). The fourth MSG_CONNECTING_DONE goes to DisconnectedState
                        // without calling close.
                        if (retryCount > maxRetries) {
                            deferredCode = MSG_DISCONNECTED;
                            transitionTo(disconnectedState);
                        } else if (physical.close() != 0) {
                            logger.d(TAG, "state = retry disconnect");
                            retryCount++;
                            try {
                                Thread.sleep(500L);
                            } catch (Exception e) {
                                logger.e(e);
                            }
                            sendMessage(Message.obtain(handler, MSG_CONNECTING_DONE));
                        }
                        break;
                    case MSG_DISCONNECTED:
                        deferredCode = MSG_DISCONNECTED;
                        transitionTo(disconnectedState);
                        break;
                }
            }
            return true;
        }
    }

    public abstract class BaseState extends MachineState {
        public volatile String stateName = "BaseState";
        /**
         * Per-state counter for retries; reset() puts it back to 0.
         */
        public volatile int retryCount = 0;
        // Message code that resendDeferred() posts; -1 means none
        public volatile int deferredCode = -1;

        public BaseState() {
            super(0);
        }

        @Override
        public final void reset() {
            deferredCode = -1;
            retryCount = 0;
        }

        @Override
        public final void resendDeferred() {
            // -1 stands for no pending code, so a code of 0 would still be posted.
            if (deferredCode >= 0) {
                sendMessage(Message.obtain(handler, deferredCode));
            }
        }

        @Override
        public abstract boolean processMessage(Message message);
    }
}

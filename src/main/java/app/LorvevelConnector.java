/*
 * Manages one device connection through a ConnectionFactory and reports its progress as integer
 * STATE_* codes. connectDevice and its variants build a BLE or classic transport and register
 * hostCallback. When the host connects and initializes, a chain of SDK listeners runs in order:
 * chip name, optional NVDM version, device type, and for BLE/LEA earbuds a role read. Only the end
 * of that chain reports STATE_CONNECTED. Status fan-out, connects, disconnect and listener
 * registration all synchronize on the listeners queue. The chain's listeners share the mutable
 * deviceState and lorvevelDevice.
 */
package app;

import android.content.Context;

import com.lorvevel.liblogger.LorvevelLogger;
import com.lorvevel.sdk.api.control.LorvevelDeviceListener;
import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.message.LorvevelBaseMsg;
import com.lorvevel.sdk.api.utils.LorvevelStatusCode;
import com.lorvevel.sdk.api.utils.ChipType;
import com.lorvevel.sdk.api.utils.ConnectionProtocol;
import com.lorvevel.sdk.api.utils.ConnectionUUID;
import com.lorvevel.sdk.api.utils.DeviceType;

import com.lorvevel.libhost.BleTransport;
import com.lorvevel.libhost.ClassicTransport;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LorvevelConnector {
    /**
     * Built in the constructor from the context and config.handler; every connect, disconnect,
     * lookup and destroy goes through it.
     */
    public ConnectionFactory connectionManager;
    /**
     * Single primary listener, set by the WithListener connect variants and notified after the
     * queued listeners; destroy sets it to null.
     */
    public ConnectionListener listener;
    /**
     * Besides holding registered listeners, this queue is the monitor for every synchronized block
     * in the class.
     */
    public ConcurrentLinkedQueue<ConnectionListener> listeners;
    /**
     * Shared context filled in by the listener chain: text holds the upper-cased chip name, then
     * chipType, deviceType and chipInitialized follow.
     */
    public DeviceContext deviceState;
    public LorvevelLogger logger;
    public String tag = "LorvevelConnector";
    /**
     * Bitmask built as the OR of protocol values; isProtocolSupported tests against it.
     */
    public int supportedProtocols;
    /**
     * Null until the first connect call; the host callbacks and listeners dereference it without a
     * check, so they rely on a connect having run.
     */
    public LorvevelDevice lorvevelDevice;
    /**
     * Last status passed to notifyConnectionStatus; onHostError reads it to tell whether the host
     * is waiting to become connectable.
     */
    public int currentStatus = STATE_DISCONNECTED;
    public static final int STATE_IDLE = 1000;
    public static final int STATE_WAITING_CONNECTABLE = 1001;
    public static final int STATE_CONNECTING = 1011;
    public static final int STATE_CONNECTED = 1012;
    public static final int STATE_DISCONNECTING = 1021;
    public static final int STATE_DISCONNECTED = 1022;
    public static final int STATE_ERROR_HOST = 1031;
    public static final int STATE_ERROR_CHIP_READ = 1032;
    public static final int STATE_ERROR_ROLE = 1033;

    // Flag to indicate whether to skip disconnect
    public boolean skipDisconnect = false;

    // Allow setting the skipDisconnect flag
    public final void setSkipDisconnect(boolean value) {
        // Read in onHostDisconnected: when true, the connection is only released and the managers
        // in deviceState are kept.
        this.skipDisconnect = value;
    }

    /**
     * onStatusChanged receives one of the STATE_* codes declared above.
     */
    public interface ConnectionListener {
        void onStatusChanged(int status);
        void onMessage(LorvevelBaseMsg message);
    }

    /**
     * Expects config.handler to be set, because the connection factory is built with it.
     */
    public LorvevelConnector(DeviceContext config, Context context) {
        this.deviceState = config;
        this.connectionManager = new ConnectionFactory(context, config.handler);
        this.logger = LorvevelLogger.getInstance();
        this.listeners = new ConcurrentLinkedQueue<>();

        // Define supported protocols
        supportedProtocols = ConnectionProtocol.PROTOCOL_BLE.getValue() |
                ConnectionProtocol.PROTOCOL_SPP.getValue() |
                ConnectionProtocol.PROTOCOL_LEA.getValue();
    }

    /**
     * Acts only when the preferred protocol is LEA or BLE and the device is earbuds; it then
     * registers roleCheckListener, which disconnects if the role read fails or is not 64.
     */
    public void checkDeviceRole() {
        logger.e(tag, "function = checkDeviceRole");
        if (lorvevelDevice.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_LEA ||
                lorvevelDevice.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_BLE) {
            if (this.deviceState.deviceType == DeviceType.EARBUDS) {
                logger.d(tag, "state = check device role");
                this.deviceState.getCommonControl().addRoleListener(roleCheckListener);
            }
        }
    }

    /**
     * Registered under tag in the callback map on each connect; its onHostInitialized starts the
     * listener chain.
     */
    public app.ConnectionListener hostCallback = new app.ConnectionListener() {
        @Override
        public void onHostConnected() {
            // The managers and flow queue are set up before connectHost. This puts them in place
            // before onHostInitialized asks getCommonControl for the chip name.
            deviceState.initMgr();
            deviceState.initFlowQueue();
            connectionManager.connectHost(lorvevelDevice.getTargetAddr());
        }

        @Override
        public void onHostDisconnected() {
            // DISCONNECTED is reported first, so listeners hear it even when no connection is
            // found for the address.
            notifyConnectionStatus(STATE_DISCONNECTED);

            // Only disconnect if not skipping disconnect
            if (!skipDisconnect) {
                // The full path tears down the managers and calls handleDisconnect with this tag.
                // The skip path at 146 only releases the connection.
                deviceState.destroyMgr();
                if (connectionManager.getConnection(lorvevelDevice.getTargetAddr()) != null) {
                    connectionManager.getConnection(lorvevelDevice.getTargetAddr()).handleDisconnect(tag);
                }
            } else {
                // Skip disconnect call
                if (connectionManager.getConnection(lorvevelDevice.getTargetAddr()) != null) {
                    connectionManager.getConnection(lorvevelDevice.getTargetAddr()).release();
                }
            }
        }

        @Override
        public void onHostError(int errorCode) {
            logger.e(tag, "function = onHostError: " + errorCode);
            // Error 3031 on LEA earbuds is handled as a role check instead of a host error, unless
            // the status is already WAITING_CONNECTABLE. In that case it is only logged. Every
            // other error reports STATE_ERROR_HOST.
            if (lorvevelDevice.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_LEA &&
                    deviceState.deviceType == DeviceType.EARBUDS &&
                    errorCode == 3031) {
                if (currentStatus != STATE_WAITING_CONNECTABLE) {
                    logger.d(tag, "state = check device role");
                    deviceState.getCommonControl().addRoleListener(roleCheckListener);
                } else {
                    logger.d(tag, "variable = mCurrentStatus is WAITING_CONNECTABLE");
                }
            } else {
                notifyConnectionStatus(STATE_ERROR_HOST);
            }
        }

        @Override
        public void onHostInitialized() {
            logger.d(tag, "function = onHostInitialized");
            // First link of the initialization chain: reading the chip name leads to
            // chipNameListener.onRead.
            deviceState.getCommonControl().registerChipNameListener(chipNameListener);
        }

        @Override
        public void onHostWaitingConnectable() {
            notifyConnectionStatus(STATE_WAITING_CONNECTABLE);
        }
    };

    /**
     * Classifies the chip from its upper-cased name. The name is also stored in deviceState.text,
     * where deviceTypeListener later looks for speaker or dongle markers.
     */
    public LorvevelDeviceListener chipNameListener = new LorvevelDeviceListener() {
        @Override
        public void onChanged(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {

        }

        @Override
        public void onRead(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {
            if (lorvevelStatusCode == LorvevelStatusCode.STATUS_SUCCESS) {
                String chipName = ((String) lorvevelBaseMsg.getMsgContent()).toUpperCase();
                deviceState.text = chipName;
                logger.d(tag, String.format("variable = ChipName = %s", chipName));
                // The tests run from the most specific pattern to the least. The E-suffixed name
                // is tested before its plain form because it also contains the plain form. The
                // specific MT prefixes come before the bare MT check at 204, which would otherwise
                // catch them.
                if (chipName.contains("AB1562E")) {
                    deviceState.chipType = ChipType.AB1562E;
                } else if (chipName.contains("AB1562")) {
                    deviceState.chipType = ChipType.AB1562;
                } else if (chipName.startsWith("AB158") || chipName.startsWith("MT283")) {
                    if (chipName.contains("DUAL_CHIP")) {
                        deviceState.chipType = ChipType.AB158x_DUAL;
                    } else {
                        deviceState.chipType = ChipType.AB158x;
                    }
                } else if (chipName.startsWith("MT2851")) {
                    deviceState.chipType = ChipType.AB159x;
                } else if (chipName.contains("AB1565") || chipName.contains("AB1568") || chipName.startsWith("MT")) {
                    if (chipName.contains("AB1565") && chipName.contains("DUAL_CHIP")) {
                        deviceState.chipType = ChipType.AB1565_DUAL;
                    } else if (chipName.contains("AB1568") && chipName.contains("DUAL_CHIP")) {
                        deviceState.chipType = ChipType.AB1568_DUAL;
                    } else {
                        deviceState.chipType = ChipType.AB1568;
                    }

                    deviceState.getCommonControl().addNvdmVersionListener(nvdmVersionListener);
                    return;
                } else if (chipName.startsWith("AB1579")) {
                    deviceState.chipType = ChipType.AB1579;
                } else if (chipName.startsWith("AB157")) {
                    if (chipName.contains("DUAL_CHIP")) {
                        deviceState.chipType = ChipType.AB157x_DUAL;
                    } else {
                        deviceState.chipType = ChipType.AB157x;
                    }
                } else if (chipName.startsWith("AB159")) {
                    deviceState.chipType = ChipType.AB159x;
                } else {
                    // Any name that matched none of the tests above falls back to this type.
                    deviceState.chipType = ChipType.AB155x;
                }

                deviceState.getCommonControl().addDeviceTypeListener(deviceTypeListener);
            } else {
                // A failed chip-name read reports STATE_ERROR_CHIP_READ and then starts a
                // disconnect.
                notifyConnectionStatus(STATE_ERROR_CHIP_READ);
                disconnect();
            }
        }
    };

    public LorvevelDeviceListener twsStatusListener = new LorvevelDeviceListener() {
        @Override
        public void onChanged(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {

        }

        @Override
        public void onRead(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {
            if (lorvevelStatusCode == LorvevelStatusCode.STATUS_SUCCESS) {
                // Stores whether the partner device is present; a failed read leaves the old
                // value.
                deviceState.setPartnerExisting((boolean) lorvevelBaseMsg.getMsgContent());
            }
        }
    };

    /**
     * Name markers win over the reported type. For example, a chip name containing SPEAKER yields
     * SPEAKER whatever the message carries.
     */
    public LorvevelDeviceListener deviceTypeListener = new LorvevelDeviceListener() {
        @Override
        public void onChanged(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {

        }

        @Override
        public void onRead(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {
            if (lorvevelStatusCode == LorvevelStatusCode.STATUS_SUCCESS) {
                if (deviceState.text.toUpperCase().contains("SPEAKER")) {
                    deviceState.deviceType = DeviceType.SPEAKER;
                } else if (deviceState.text.toUpperCase().contains("DONGLE")) {
                    deviceState.deviceType = DeviceType.DONGLE;
                } else {
                    deviceState.deviceType = (DeviceType) lorvevelBaseMsg.getMsgContent();
                }

                logger.d(tag, String.format("variable = ChipType = %s; DeviceType = %s",
                        deviceState.chipType.getName(),
                        deviceState.deviceType.getName()));
                // BLE or LEA earbuds must pass a role read before counting as connected. The
                // return hands completion to leaRoleListener.
                if (lorvevelDevice.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_LEA ||
                        lorvevelDevice.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_BLE) {
                    if (deviceState.deviceType == DeviceType.EARBUDS) {
                        deviceState.getCommonControl().addRoleListener(leaRoleListener);
                        return;
                    }
                }
                // chipInitialized is set before the CONNECTED broadcast, so listeners reacting to
                // it see an initialized chip.
                deviceState.chipInitialized = true;
                notifyConnectionStatus(STATE_CONNECTED);
                if (deviceState.getDeviceControl() != null) {
                    // Only the listed chip types request audio feature capability, with no
                    // listener. The TWS status request after the switch runs for every type when
                    // device control exists.
                    switch (deviceState.chipType) {
                        case AB1568_V3:
                        case AB1565_DUAL_V3:
                        case AB1568_DUAL_V3:
                        case AB158x:
                        case AB158x_DUAL:
                        case AB157x:
                        case AB157x_DUAL:
                        case AB159x:
                        case AB1579:
                            deviceState.getDeviceControl().getAudioFeatureCapability(null);
                            break;
                    }

                    deviceState.getDeviceControl().getTwsConnectStatus(twsStatusListener);
                }
            } else {
                notifyConnectionStatus(STATE_ERROR_CHIP_READ);
                disconnect();
            }
        }
    };


    /**
     * Last link for BLE/LEA earbuds. The role index is stored whatever its value, but only role 64
     * leads to STATE_CONNECTED. Any other value, or a failed read, reports STATE_ERROR_ROLE and
     * disconnects.
     */
    public LorvevelDeviceListener leaRoleListener = new LorvevelDeviceListener() {
        @Override
        public void onChanged(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {

        }

        @Override
        public void onRead(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {
            if (lorvevelStatusCode == LorvevelStatusCode.STATUS_SUCCESS) {
                byte role = (byte) lorvevelBaseMsg.getMsgContent();
                logger.d(tag, String.format("variable = Role (%d)", role));
                deviceState.setDeviceRoleIndex(role);
                if (role == 64) {
                    deviceState.chipInitialized = true;
                    notifyConnectionStatus(STATE_CONNECTED);

                    if (deviceState.getDeviceControl() != null) {
                        switch (deviceState.chipType) {
                            case AB1568_V3:
                            case AB1565_DUAL_V3:
                            case AB1568_DUAL_V3:
                            case AB158x:
                            case AB158x_DUAL:
                            case AB157x:
                            case AB157x_DUAL:
                            case AB159x:
                            case AB1579:
                                deviceState.getDeviceControl().getAudioFeatureCapability(null);
                                break;
                        }

                        deviceState.getDeviceControl().getTwsConnectStatus(twsStatusListener);
                    }
                } else {
                    notifyConnectionStatus(STATE_ERROR_ROLE);
                    disconnect();
                }
            } else {
                notifyConnectionStatus(STATE_ERROR_ROLE);
                disconnect();
            }
        }
    };

    /**
     * Check-only role listener used after the connection exists: it stores the role and never
     * reports CONNECTED, only errors and disconnects on a failed read or a role other than 64.
     */
    public LorvevelDeviceListener roleCheckListener = new LorvevelDeviceListener() {
        @Override
        public void onChanged(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {

        }

        @Override
        public void onRead(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {
            if (lorvevelStatusCode == LorvevelStatusCode.STATUS_SUCCESS) {
                byte role = (byte) lorvevelBaseMsg.getMsgContent();
                logger.d(tag, String.format("variable = Role (%d)", role));
                deviceState.setDeviceRoleIndex(role);

                if (role != 64) {
                    notifyConnectionStatus(STATE_ERROR_ROLE);
                    disconnect();
                }
            } else {
                notifyConnectionStatus(STATE_ERROR_ROLE);
                disconnect();
            }
        }
    };

    /**
     * A version above 1 upgrades three chip types to their V3 variants; for example, AB1568 with
     * version 2 becomes AB1568_V3. Since the byte is signed, values above 127 read as negative and
     * cause no upgrade. Either way the chain continues to the device-type read.
     */
    public LorvevelDeviceListener nvdmVersionListener = new LorvevelDeviceListener() {
        @Override
        public void onChanged(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {

        }

        @Override
        public void onRead(LorvevelStatusCode lorvevelStatusCode, LorvevelBaseMsg lorvevelBaseMsg) {
            if (lorvevelStatusCode == LorvevelStatusCode.STATUS_SUCCESS) {
                byte nvdmVersion = (byte) lorvevelBaseMsg.getMsgContent();
                logger.d(tag, String.format("variable = NvdmVersion: %s", (int) nvdmVersion));
                if (nvdmVersion > 1) {
                    if (deviceState.chipType == ChipType.AB1568) {
                        deviceState.chipType = ChipType.AB1568_V3;
                    } else if (deviceState.chipType == ChipType.AB1565_DUAL) {
                        deviceState.chipType = ChipType.AB1565_DUAL_V3;
                    } else if (deviceState.chipType == ChipType.AB1568_DUAL) {
                        deviceState.chipType = ChipType.AB1568_DUAL_V3;
                    }
                }

                deviceState.getCommonControl().addDeviceTypeListener(deviceTypeListener);
            } else {
                notifyConnectionStatus(STATE_ERROR_CHIP_READ);
                disconnect();
            }
        }
    };

    /**
     * Reports CONNECTING before anything else. BLE and LEA use a BLE transport; every other
     * protocol uses a classic transport.
     */
    public void connectDevice(LorvevelDevice device) {
        logger.d(tag, "function = connect(): " + device.getTargetAddr());
        synchronized (listeners) {
            notifyConnectionStatus(STATE_CONNECTING);

            lorvevelDevice = device;

            // The factory receives the host callback keyed by this connector's tag, the same key
            // later passed to handleDisconnect.
            HashMap<String, app.ConnectionListener> callbackMap = new HashMap<>();
            callbackMap.put(tag, this.hostCallback);

            LorvevelConnection connection;
            if (device.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_BLE ||
                    device.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_LEA) {
                logger.d(tag, "state = " + device.getPreferredProtocol().getName());
                BleTransport transport = new BleTransport(lorvevelDevice.getTargetAddr());
                // Only the BLE transport carries the related device's MAC.
                transport.relatedDeviceMac = lorvevelDevice.getRelatedDeviceMAC();
                connection = this.connectionManager.connect(transport, callbackMap);
            } else {
                logger.d(tag, "state = PROTOCOL_SPP");
                ClassicTransport transport = new ClassicTransport(lorvevelDevice.getTargetAddr());
                connection = this.connectionManager.connect(transport, callbackMap);
            }

            if (connection != null) {
                // connect may return null, in which case nothing more happens here.
                connection.autoReconnect = false;
            }
        }
    }

    /**
     * Same flow as connectDevice, but with caller-supplied UUIDs. If a required UUID is null, it
     * only logs and returns. By then CONNECTING has been reported and lorvevelDevice replaced, and
     * no connection is made.
     */
    public void connectDeviceWithUuid(LorvevelDevice device, ConnectionUUID uuid) {
        logger.d(tag, "function = connect(): " + device.getTargetAddr());
        synchronized (listeners) {
            notifyConnectionStatus(STATE_CONNECTING);

            this.lorvevelDevice = device;

            HashMap<String, app.ConnectionListener> callbackMap = new HashMap<>();
            callbackMap.put(tag, this.hostCallback);

            LorvevelConnection connection;
            if (device.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_BLE ||
                    device.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_LEA) {
                logger.d(tag, "state = " + device.getPreferredProtocol().getName());

                if (uuid.getBleServiceUUID() == null) {
                    logger.d(tag, "error = BLE Service UUID is null");
                    return;
                }

                if (uuid.getBleTxUUID() == null) {
                    logger.d(tag, "error = BLE Tx UUID is null");
                    return;
                }

                if (uuid.getBleRxUUID() == null) {
                    logger.d(tag, "error = BLE Rx UUID is null");
                    return;
                }

                BleTransport transport = new BleTransport(
                        lorvevelDevice.getTargetAddr(),
                        uuid.getBleServiceUUID(),
                        uuid.getBleTxUUID(),
                        uuid.getBleRxUUID());
                transport.relatedDeviceMac = lorvevelDevice.getRelatedDeviceMAC();
                connection = this.connectionManager.connect(transport, callbackMap);
            } else {
                logger.d(tag, "state = PROTOCOL_SPP");

                if (uuid.getSppUUID() == null) {
                    logger.d(tag, "error = SPP UUID is null");
                    return;
                }

                ClassicTransport transport = new ClassicTransport(
                        lorvevelDevice.getTargetAddr(),
                        uuid.getSppUUID());
                connection = this.connectionManager.connect(transport, callbackMap);
            }

            if (connection != null) {
                connection.autoReconnect = false;
            }
        }
    }

    /**
     * The primary listener is set before connecting, so it already receives CONNECTING.
     * Re-entering the same monitor inside connectDevice is allowed in Java.
     */
    public void connectDeviceWithListener(LorvevelDevice lorvevelDevice, ConnectionListener listener) {
        logger.d(tag, "function = connect(): " + lorvevelDevice.getTargetAddr());
        synchronized (listeners) {
            this.listener = listener;
            this.connectDevice(lorvevelDevice);
        }
    }

    public void connectDeviceWithUuidAndListener(LorvevelDevice lorvevelDevice,
                                                 ConnectionUUID connectUUID,
                                                 ConnectionListener listener) {
        logger.d(tag, "function = connect(): " + lorvevelDevice.getTargetAddr());
        synchronized (listeners) {
            this.listener = listener;
            this.connectDeviceWithUuid(lorvevelDevice, connectUUID);
        }
    }

    /**
     * The contains check keeps a listener that is registered twice in the queue once.
     */
    public void registerConnectionListener(ConnectionListener listener) {
        logger.d(tag, "function = registerConnectionListener()");
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void unregisterConnectionListener(ConnectionListener listener) {
        logger.d(tag, "function = unregisterConnectionListener()");
        synchronized (listeners) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * With no device from an earlier connect, this only logs. Otherwise it reports DISCONNECTING;
     * DISCONNECTED arrives later through onHostDisconnected.
     */
    public void disconnect() {
        logger.d(tag, "function = disconnect()");
        synchronized (listeners) {
            if (lorvevelDevice != null) {
                notifyConnectionStatus(STATE_DISCONNECTING);
                connectionManager.disconnect(lorvevelDevice.getTargetAddr());
            } else {
                logger.d(tag, "state = mLorvevelDevice is null");
            }
        }
    }

    public ConnectionFactory getConnectionManager() {
        return this.connectionManager;
    }

    public LorvevelDevice getLorvevelDevice() { return this.lorvevelDevice; }

    /**
     * currentStatus is written before the lock is taken. Registered listeners are told first, then
     * the primary listener. Callers already holding the lock can re-enter it.
     */
    public void notifyConnectionStatus(int status) {
        LogHelper.log("function = notifyConnectionStatus: ", status, logger, tag);
        currentStatus = status;
        synchronized (listeners) {
            for (ConnectionListener l : listeners) {
                l.onStatusChanged(status);
            }
            if (listener != null) {
                listener.onStatusChanged(status);
            }
        }
    }

    public int getSupportedProtocols() {
        return this.supportedProtocols;
    }

    /**
     * True when the protocol's bit value overlaps the mask; a protocol whose value shares no bit
     * with the three ORed values gives false.
     */
    public boolean isProtocolSupported(ConnectionProtocol protocol) {
        return (supportedProtocols & protocol.getValue()) != 0;
    }

    /**
     * Drops all listeners before destroying the factory, so no status from the teardown reaches
     * them.
     */
    public void destroy() {
        logger.d(tag, "function = destroy()");
        this.listener = null;
        synchronized (listeners) {
            listeners.clear();
        }
        connectionManager.destroy();
    }
}

/*
 * Keeps tag-keyed DeviceCommandCallback listeners and fans device events out to them. addListener,
 * removeListener and clearListeners change the map while holding this object's lock, but the
 * notify methods iterate the ConcurrentHashMap's values without it. A listener added or removed
 * during a loop may or may not be reached, and no ConcurrentModificationException occurs. Most
 * notify methods pass or convert their arguments to one callback per listener, some logging first
 * under TAG. An exception thrown by a listener ends the loop, so listeners not yet visited miss
 * that event.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MmiListenerMgr2 {
    /**
     * Log tag for every log call in this class, including those made through the helper classes.
     */
    public static final String TAG = "LorvevelMmiListenerMgr";
    /**
     * Keyed by tag, so at most one listener is kept per tag. ConcurrentHashMap rejects null keys
     * and values, which is why addListener and removeListener check for null before touching it.
     */
    public ConcurrentHashMap<String, DeviceCommandCallback> listeners = new ConcurrentHashMap<>();
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    /**
     * A second registration under a tag already present is dropped and the first listener stays; a
     * null tag or listener is ignored silently. The lock makes the containsKey check and the put
     * one step, so two threads adding the same tag cannot both register.
     */
    public final void addListener(String tag, DeviceCommandCallback listener) {
        synchronized (this) {
            if (tag != null && listener != null) {
                if (!this.listeners.containsKey(tag)) {
                    this.logger.d(TAG, "addListener: tag = ".concat(tag));
                    this.listeners.put(tag, listener);
                }
            }
        }
    }

    /**
     * The log helper gets the raw tag before the null check, so it runs even when nothing is
     * removed. "removed" is logged whenever the tag is non-null, whether or not it was registered.
     */
    public final void removeListener(String tag) {
        LogHelperE.logEvent("removeListener: tag = ", tag, this.logger, TAG);
        synchronized (this) {
            if (tag != null) {
                this.listeners.remove(tag);
                this.logger.d(TAG, "removed");
            }
        }
    }

    /**
     * Takes the same lock as add and remove, so a clear cannot interleave with their check and
     * update. A notify loop already running may still deliver to listeners being cleared.
     */
    public final void clearListeners() {
        this.logger.d(TAG, "clearListener");
        synchronized (this) {
            this.listeners.clear();
            this.logger.d(TAG, "cleared");
        }
    }

    /**
     * The map gives no fixed visiting order, so listeners must not rely on being called before or
     * after one another. data reaches each listener as the same reference.
     */
    public final void notifyObjectEvent(int action, Object data) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onObjectReceived(action, data);
            }
        }
    }

    /**
     * Code 0 maps to true and any other code to false: code 0 gives onFlagNotified(flag, true) and
     * code 5 gives onFlagNotified(flag, false). notifyFlagByteB, C and D follow the same rule.
     */
    public final void notifyFlagByteA(byte flag, byte code) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                if (code == 0) {
                    l.onFlagNotified(flag, true);
                } else {
                    l.onFlagNotified(flag, false);
                }
            }
        }
    }

    /**
     * notifyFlagChanged, notifyBoolEvent and notifyBoolEventA each pass the boolean unchanged, to
     * onEnabledChanged, onBooleanChanged and onFlagReceived respectively.
     */
    public final void notifyFlagChanged(boolean enabled) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onEnabledChanged(enabled);
            }
        }
    }

    public final void notifyBoolEvent(boolean enabled) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onBooleanChanged(enabled);
            }
        }
    }

    public final void notifyRhoDone(boolean value, int code) {
        this.logger.d(TAG, "notifyRhoDone: status= " + value + ", agentChannel= " + code);
        for (DeviceCommandCallback l : this.listeners.values()) {
        }
    }

    public final void notifyDeviceEventA(byte value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
        }
    }

    /**
     * The same array instance reaches every listener without a copy, so a listener that writes to
     * it changes what later listeners receive.
     */
    public final void notifyBytes(byte[] data) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onRawBytes(data);
            }
        }
    }

    public final void notifyDeviceEventB(byte value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
        }
    }

    public final void notifyByteStateA(byte state) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onQueryResult(state);
            }
        }
    }

    public final void notifyByteStateB(byte state) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onCodeReceived(state);
            }
        }
    }

    public final void notifyByteShort(byte action, short number) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onShortValue(action, number);
            }
        }
    }

    public final void notifyDeviceEventD(DeviceInfo deviceInfo) {
        for (DeviceCommandCallback l : this.listeners.values()) {
        }
    }

    /**
     * items is passed as given, not copied, so all listeners share the caller's list.
     */
    public final void notifyListEvent(byte status, boolean flag, List<GestureEntry> items) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onListReceived(status, flag, items);
            }
        }
    }

    /**
     * role.getId() is evaluated inside the loop, once per listener. A null role throws only when
     * at least one listener is registered; with an empty map nothing is read.
     */
    public final void notifyStringEvent(DeviceRole2 role, String value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.notifyNameChanged(role.getId(), value);
            }
        }
    }

    public final void notifyBoolEventA(boolean enabled) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onFlagReceived(enabled);
            }
        }
    }

    public final void notifyByteShortByte(byte action, short number, byte flag) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onLevelChanged(action, number, flag);
            }
        }
    }

    public final void notifyFlagByteB(byte flag, byte code) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                if (code == 0) {
                    l.onToggleResult(flag, true);
                } else {
                    l.onToggleResult(flag, false);
                }
            }
        }
    }

    public final void notifyFlagByteC(byte flag, byte code) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                if (code == 0) {
                    l.onBooleanResult(flag, true);
                } else {
                    l.onBooleanResult(flag, false);
                }
            }
        }
    }

    /**
     * The payload is logged once per call, before any listener runs, so it is recorded even when
     * no listener is registered or one throws.
     */
    public final void notifyCustomResp(byte[] data) {
        LogHelper.appendAndLog(data, "", new StringBuilder("notifyCustomResp: "), this.logger, TAG);
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onBytesNotified(data);
            }
        }
    }

    public final void notifyRespSuccess(String value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.OnRespSuccess(value);
            }
        }
    }

    /**
     * notifyByteEventA, B, C and D share a signature but reach onPacketByte, onByteAck,
     * onTimeoutByte and onByteNotified, so a caller must pick the method by the event it carries,
     * not by the argument type.
     */
    public final void notifyByteEventA(byte value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onPacketByte(value);
            }
        }
    }

    public final void notifyByteBoolByte(byte action, boolean status, byte flag) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onTripleReceived(action, status, flag);
            }
        }
    }

    public final void notifyByteEventB(byte value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onByteAck(value);
            }
        }
    }

    public final void notifyByteEventC(byte value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onTimeoutByte(value);
            }
        }
    }

    /**
     * The byte becomes a switch state the same way notifyFlagByteA maps its code: 0 gives
     * setSwitchState(true), and any other value, say 1 or -1, gives setSwitchState(false).
     */
    public final void notifyBoolByte(byte flag) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                if (flag == 0) {
                    l.setSwitchState(true);
                } else {
                    l.setSwitchState(false);
                }
            }
        }
    }

    public final void notifyUpdEvent(byte action, PartnerEvent state) {
        for (DeviceCommandCallback l : this.listeners.values()) {
        }
    }

    public final void notifyMk1Event(byte action, PartnerEvent info2) {
        for (DeviceCommandCallback l : this.listeners.values()) {
        }
    }

    /** A stage's raw notification (the antenna information) for the given role. */
    public final void notifyDataPacket(byte role, NotificationPayload payload) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onDataPacket(role, payload);
            }
        }
    }

    /**
     * The value is logged once through the decimal byte helper before the listeners see it.
     */
    public final void notifyIrOnOff(byte value) {
        DecimalByteLogHelper.format(value, new StringBuilder().append("notifyIrOnOff: "), this.logger, TAG);
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onStatusByte(value);
            }
        }
    }

    public final void notifyStringA(String value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onDeviceName(value);
            }
        }
    }

    /**
     * flag and code arrive already as booleans and pass straight to notifyAncState, unlike the
     * byte codes that notifyFlagByteA maps to booleans here.
     */
    public final void notifyByteBoolBoolString(byte action, boolean flag, boolean code, String value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.notifyAncState(action, flag, code, value);
            }
        }
    }

    /**
     * Like notifyStringEvent, this sends the role's id rather than the role object, with name and
     * value kept in that order.
     */
    public final void notifyStringPair(DeviceRole2 role, String name, String value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onTwoStrings(role.getId(), name, value);
            }
        }
    }

    public final void notifyByteBoolString(byte action, boolean status, String value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onStringResult(action, status, value);
            }
        }
    }

    /**
     * Decodes data separately for each listener, so each gets its own fresh names list; an empty
     * array gives an empty list. data must be non-null and of even length: {1, 2, 3, 4} yields
     * pairs {2, 1} and {4, 3}, so two names, while a length of 3 reads data[3] on the second step
     * and throws ArrayIndexOutOfBoundsException.
     */
    public final void notifyReversedBytes(byte[] data) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                ArrayList<String> names = new ArrayList<>();
                // each entry is two bytes, swapped before conversion
                for (int i = 0; i < data.length; i += 2) {
                    byte[] onename = {data[i + 1], data[i]};
                    names.add(ByteUtils2.bytesToString(onename));
                }
                l.onNamesListed(names);
            }
        }
    }

    /**
     * notifyShortA, notifyShortB and notifyShortEvent differ only in the callback reached:
     * onShortReceived2, onShortStatus and onShortNotified.
     */
    public final void notifyShortA(short value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onShortReceived2(value);
            }
        }
    }

    public final void notifyShortB(short value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onShortStatus(value);
            }
        }
    }

    public final void notifyShortEvent(short value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onShortNotified(value);
            }
        }
    }

    public final void notifyBytePair(byte first, byte second) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onPairReceived(first, second);
            }
        }
    }

    public final void notifyFlagByteD(byte flag, byte code) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                if (code == 0) {
                    l.onFlagResult(flag, true);
                } else {
                    l.onFlagResult(flag, false);
                }
            }
        }
    }

    public final void notifyByteEventD(byte value) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onByteNotified(value);
            }
        }
    }

    /**
     * Arguments reach onDataBlock in the same order, with the role object itself passed, unlike
     * notifyStringEvent and notifyStringPair, which pass its id.
     */
    public final void notifyFourArgEvent(byte action, byte code, byte[] data, DeviceRole2 role) {
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onDataBlock(action, code, data, role);
            }
        }
    }

    /**
     * Same log-then-dispatch pattern as notifyIrOnOff, but delivered to onByteStatus instead of
     * onStatusByte.
     */
    public final void notifyTouchOnOff(byte value) {
        DecimalByteLogHelper.format(value, new StringBuilder().append("notifyTouchOnOff: "), this.logger, TAG);
        for (DeviceCommandCallback l : this.listeners.values()) {
            if (l != null) {
                l.onByteStatus(value);
            }
        }
    }

    public final void notifyValuesUpdated(int value1, int value2) {
        for (DeviceCommandCallback cb : this.listeners.values()) {
            if (cb != null) {
                cb.onValuesUpdated(value1, value2);
            }
        }
    }

    public final void notifyResponseTimeout() {
        for (DeviceCommandCallback cb : this.listeners.values()) {
            if (cb != null) {
                cb.onResponseTimeout();
            }
        }
    }

    /**
     * The log line is prefixed with the callback's name, onStopped, rather than this method's
     * name, which matters when searching logs.
     */
    public final void notifyStopped(String channel) {
        LogHelperE.logEvent("onStopped: ", channel, this.logger, TAG);
        for (DeviceCommandCallback cb : this.listeners.values()) {
            if (cb != null) {
                cb.onStopped(channel);
            }
        }
    }
}

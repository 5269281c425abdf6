package app;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Lorvevel SDK's MMI listener manager: LorvevelMmiManager's listeners
 * (CommandListener, the chip control's callback) by tag; what the manager and its stages report goes
 * to each of them. Device notifications can be switched off (setNotifyEnabled).
 */
public class MmiListenerManager {
    private final ConcurrentHashMap<String, CommandListener> listeners = new ConcurrentHashMap<>();
    public boolean notifyEnabled = true;

    public void addListener(String tag, CommandListener listener) {
        if (tag != null && listener != null) {
            listeners.put(tag, listener);
        }
    }

    public void removeListener(String tag) {
        listeners.remove(tag);
    }

    public void setNotifyEnabled(boolean enabled) {
        notifyEnabled = enabled;
    }

    public void notifyStageSuccess(String stageName) {
        for (CommandListener l : listeners.values()) l.OnRespSuccess(stageName);
    }

    public void notifyStageFailed(String stageName) {
        for (CommandListener l : listeners.values()) l.onStopped(stageName);
    }

    public void notifyResponseTimeout() {
        for (CommandListener l : listeners.values()) l.onResponseTimeout();
    }

    /** A device notification of one byte: its module id (LorvevelNotifyModuleId) and the value. */
    public void notifyUpdateDeviceStatus(int moduleId, byte value) {
        if (!notifyEnabled) return;
        for (CommandListener l : listeners.values()) l.onValuesUpdated(moduleId, value);
    }

    /** A device notification with data: its module id and the bytes. */
    public void notifyUpdateDeviceData(int moduleId, byte[] data) {
        if (!notifyEnabled) return;
        for (CommandListener l : listeners.values()) l.onObjectReceived(moduleId, data);
    }

    /** The share mode state the earbuds report. */
    public void notifyShareMode(byte state) {
        for (CommandListener l : listeners.values()) l.onCommandReceived(state);
    }

    public void notifyPartnerExisting(boolean existing) {
        for (CommandListener l : listeners.values()) l.setConnected(existing);
    }

    /** The reply to a custom command (sendCommonPacket). */
    public void notifyCommonPacket(byte[] response) {
        for (CommandListener l : listeners.values()) l.onBytesNotified(response);
    }

    /** The auto-pause (IR) switch's state after a set; -1 (0xFF) when it failed. */
    public void notifyAutoPauseStatus(byte status) {
        for (CommandListener l : listeners.values()) l.onAutoPauseStatus(status);
    }

    /** The touch control's state (after a read or a set); -1 (0xFF) when a set failed. */
    public void notifyTouchOnOff(byte state) {
        for (CommandListener l : listeners.values()) l.onByteAck(state);
    }

    /** The link history: how many records, each record's bytes. */
    public void notifyLinkHistory(int count, List<byte[]> records) {
        for (CommandListener l : listeners.values()) l.reportEntries(count, records);
    }

    /** A device name read: the role it came from, whether it is the default name, and the name. */
    public void notifyDeviceName(byte role, boolean ok, boolean isDefault, String name) {
        for (CommandListener l : listeners.values()) l.notifyDeviceName(role, ok, isDefault, name);
    }

    /** The pairing mode's state (after a set). */
    public void notifyPairingModeState(byte state) {
        for (CommandListener l : listeners.values()) l.onAck(state);
    }

    /** The pass-through gain the device took (in hundredths). */
    public void notifyPassThruGainSet(short gain) {
        for (CommandListener l : listeners.values()) l.setIntervalMillis(gain);
    }
}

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

    /** A role's firmware info: its two version fields. */
    public void notifyFwInfo(DeviceRole2 role, String first, String second) {
        for (CommandListener l : listeners.values()) l.notifyPairing(role.getId(), first, second);
    }

    /**
     * A role's reply to a device name write (0 = written). The rename itself completes through the
     * stage's success (OnRespSuccess with the stage's name); the per-role status goes to setLocked,
     * the callback that takes a role and a flag with no flow of its own (a reading).
     */
    public void notifyDeviceNameSet(byte role, byte status) {
        for (CommandListener l : listeners.values()) l.setLocked(role, status == 0);
    }

    /** A role's reply to a key action write (0 = written). */
    public void notifySetKeyMap(int role, byte status) {
        for (CommandListener l : listeners.values()) l.setFlag((byte) role, status == 0);
    }

    /** A role's key actions read back (or the defaults when it has none). */
    public void notifyKeyMap(byte role, boolean ok, List<GestureEntry> entries) {
        for (CommandListener l : listeners.values()) l.reportEntries(role, ok, entries);
    }
    /** The advanced pass-through's state after a set (1 on, 0 off). */
    public void notifyPassthroughStatus(byte state) {
        for (CommandListener l : listeners.values()) l.onPassthroughStatus(state);
    }

    /** The device's status byte after an auto power-off set (0 = set). */
    public void notifyStatus(byte status) {
        for (CommandListener l : listeners.values()) l.onAutoPowerOffStatus(status);
    }

    /** The sidetone's state after a set (1 on, 0 off). */
    public void notifySidetoneState(byte state) {
        for (CommandListener l : listeners.values()) l.onSidetoneState(state);
    }
    /** The dynamic L/R status the device reports. */
    public void updateStatus(byte status) {
        for (CommandListener l : listeners.values()) l.onDynamicLrStatus(status);
    }

    /** A role's reply to a DSP resume. */
    public void setResponse(byte role, byte status) {
        for (CommandListener l : listeners.values()) l.onDspResumed(role, status);
    }
    /** A role's reply to an NV key write: its status (0 = written), the key and the data written. */
    public void onNvKeyInfoSet(byte role, byte status, short nvId, byte[] data) {
        for (CommandListener l : listeners.values()) l.onNvKeyInfoSet(role, status, nvId, data);
    }
}

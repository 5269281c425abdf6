package app;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Lorvevel SDK's dump listener manager: LorvevelDumpManager's listeners
 * (ServiceCallback) by tag; each result of the dump commands goes to every listener.
 */
public class DumpListenerManager {
    private final ConcurrentHashMap<String, ServiceCallback> listeners = new ConcurrentHashMap<>();
    /** Whether the device reads three flash pages at once (its page-read reply says). */
    public boolean threePageSupported;

    public void setThreePageSupported(boolean supported) {
        threePageSupported = supported;
    }

    public void register(String tag, ServiceCallback listener) {
        if (tag != null && listener != null) {
            listeners.put(tag, listener);
        }
    }

    public void clear() {
        listeners.clear();
    }

    public void notifySuccess(String stageName) {
        for (ServiceCallback l : listeners.values()) l.OnRespSuccess(stageName);
    }

    public void notifyStopped(String stageName) {
        for (ServiceCallback l : listeners.values()) l.onStopped(stageName);
    }

    public void notifyTimeout(String stageName) {
        for (ServiceCallback l : listeners.values()) l.onFailure(stageName);
    }

    public void notifyDisconnected() {
        for (ServiceCallback l : listeners.values()) l.onReset();
    }

    public void notifyError(String tag, String error) {
        for (ServiceCallback l : listeners.values()) l.onPairReceived(tag, error);
    }

    public void notifyResult(String name, byte status) {
        for (ServiceCallback l : listeners.values()) l.onNamedValue(name, status);
    }

    public void notifyBootReason(String reason) {
        for (ServiceCallback l : listeners.values()) l.onMessage(reason);
    }

    public void notifyModuleInfo(byte[] payload, boolean isLast) {
        for (ServiceCallback l : listeners.values()) l.onData(payload, isLast);
    }

    public void notifySystemLogSet() {
        for (ServiceCallback l : listeners.values()) l.onCompleted();
    }

    public void notifySystemLogPort(byte port) {
        for (ServiceCallback l : listeners.values()) l.onByte(port);
    }

    public void notifyOfflineLog(byte onOff) {
        for (ServiceCallback l : listeners.values()) l.onFlag(onOff != 0);
    }

    public void notifyMinidumpStatus(byte socMask) {
        for (ServiceCallback l : listeners.values()) l.onCode(socMask);
    }

    public void notifyCpuFilterInfo(byte cpuId, byte tgroup, byte mod) {
        for (ServiceCallback l : listeners.values()) l.onBytesReceived(cpuId, tgroup, mod);
    }

    public void notifyRegionAddress(int address, int length, DumpRegionType type, int index) {
        for (ServiceCallback l : listeners.values()) l.onProgress(address, length, type, index);
    }

    public void notifyRegionInfo(int address, int length, DumpRegionType type) {
        for (ServiceCallback l : listeners.values()) l.onStatusChanged(address, length, type);
    }

    public void notifyLog(String line) {
        for (ServiceCallback l : listeners.values()) l.onMessage(line);
    }

    public void notifyOnlineLog(String line) {
        for (ServiceCallback l : listeners.values()) l.onWarning(line);
    }

    public void notifyLogLine(String line) {
        notifyLog(line);
    }

    public void notifyDumpLine(String line) {
        notifyLog(line);
    }

    public void notifyOnlineDumpProgress() {
        for (ServiceCallback l : listeners.values()) l.onAck((byte) 0);
    }
}

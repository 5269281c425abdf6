package app;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Lorvevel SDK's ANC listener manager: AncManager's listeners by tag; what the
 * manager and its stages report goes to each of them.
 */
public class AncListenerMgr {
    private final ConcurrentHashMap<String, AncStatusListener> listeners = new ConcurrentHashMap<>();

    public void addListener(String tag, AncStatusListener listener) {
        if (tag != null && listener != null) {
            listeners.put(tag, listener);
        }
    }

    public void removeAllListeners() {
        listeners.clear();
    }

    public void notifyRespSuccess(String stageName) {
        for (AncStatusListener l : listeners.values()) l.OnRespSuccess(stageName);
    }

    public void notifyStopped(String stageName) {
        for (AncStatusListener l : listeners.values()) l.onStopped(stageName);
    }

    public void notifyResponseTimeout() {
        for (AncStatusListener l : listeners.values()) l.onResponseTimeout();
    }

    /** A device notification: its module id (LorvevelNotifyModuleId) and what it carries. */
    public void notifyUpdateDeviceData(int moduleId, Object data) {
        for (AncStatusListener l : listeners.values()) l.onObjectReceived(moduleId, data);
    }

    public void notifyUpdateDeviceState(int moduleId, byte state) {
        for (AncStatusListener l : listeners.values()) l.onValuesUpdated(moduleId, state);
    }

    public void notifyStageEvent(String stageName) {
        for (AncStatusListener l : listeners.values()) l.notifyText(stageName);
    }

    /** The agent's reply to an ANC command. */
    public void onResponseStatus(byte status) {
        for (AncStatusListener l : listeners.values()) l.notifyRoleStatus(DeviceRole2.AGENT, status);
    }

    public void onSuspendUpdateStatus(byte status, byte isEnabled) {
        for (AncStatusListener l : listeners.values()) l.notifyAdaptiveEqSuspendUpdateStatus(status, isEnabled);
    }

    public void notifyEnvironmentDetectionStatus(byte errorCode, byte isEnabled) {
        for (AncStatusListener l : listeners.values()) l.notifyEnvironmentDetectionStatus2(errorCode, isEnabled);
    }

    public void notifyWindDetection(byte errorCode, byte isEnabled) {
        for (AncStatusListener l : listeners.values()) l.notifyStatusPair(errorCode, isEnabled);
    }

    /** The wind information a device sends back (error code, then its bytes). */
    public void handleResult(byte errorCode, byte[] data) {
        for (AncStatusListener l : listeners.values()) l.notifyWindInfo(errorCode, data);
    }

    /** A side's full adaptive ANC data. */
    public void dispatch(DeviceRole2 role, byte side, byte[] data) {
        for (AncStatusListener l : listeners.values()) l.handleFullAdaptiveAncData(role, side, data);
    }
}

package com.lorvevel.libcommon;

import app.PartnerInfo;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the Lorvevel SDK's common listener manager: LorvevelCommonMgr's listeners by tag, each told of every result. */
public class LorvevelCommonListenerMgr implements LorvevelCommonListener {
    private final ConcurrentHashMap<String, LorvevelCommonListener> listeners = new ConcurrentHashMap<>();

    public void addListener(String tag, LorvevelCommonListener listener) {
        if (tag != null && listener != null) {
            listeners.put(tag, listener);
        }
    }

    public void removeListener(String tag) {
        listeners.remove(tag);
    }

    public void clearListener() {
        listeners.clear();
    }

    public void notifyAppListenersSuccess(String stageName) {
        onStageSuccess(stageName);
    }

    @Override
    public void onStageSuccess(String stageName) {
        for (LorvevelCommonListener l : listeners.values()) l.onStageSuccess(stageName);
    }

    @Override
    public void onStopped(String stageName) {
        for (LorvevelCommonListener l : listeners.values()) l.onStopped(stageName);
    }

    @Override
    public void onResponseTimeout() {
        for (LorvevelCommonListener l : listeners.values()) l.onResponseTimeout();
    }

    @Override
    public void onChipName(String chipName) {
        for (LorvevelCommonListener l : listeners.values()) l.onChipName(chipName);
    }

    @Override
    public void onNvdmVersion(byte version) {
        for (LorvevelCommonListener l : listeners.values()) l.onNvdmVersion(version);
    }

    @Override
    public void onDeviceType(byte type) {
        for (LorvevelCommonListener l : listeners.values()) l.onDeviceType(type);
    }

    @Override
    public void onDeviceRole(byte role) {
        for (LorvevelCommonListener l : listeners.values()) l.onDeviceRole(role);
    }

    @Override
    public void onAvailableDst(List<PartnerInfo> dsts) {
        for (LorvevelCommonListener l : listeners.values()) l.onAvailableDst(dsts);
    }
}

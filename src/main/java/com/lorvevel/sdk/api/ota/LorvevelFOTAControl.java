package com.lorvevel.sdk.api.ota;

import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.utils.FotaStatus;

/**
 * A chip family's firmware update over the air, as DeviceContext.getFotaControl hands it out:
 * read the device's firmware versions, send the new binaries, then apply them.
 */
public interface LorvevelFOTAControl {
    /** Told of a running update's progress (0..100) and of each status it reaches. */
    interface LorvevelFOTAStatusListener {
        void onFotaStatusChanged(FotaStatus status);

        void onFotaProgressChanged(int progress);
    }

    void preTransferInit();

    void postTransferCleanup();

    void destroy();

    int getCurrentProgress();

    LorvevelDevice getDevice();

    FotaStatus getOTAStatus();

    RofsInfo requestROFSVersion(FotaSettings.FotaTargetEnum target);

    FotaInfo requestDFUInfo(FotaSettings.FotaTargetEnum target);

    FotaInfo requestDFUInfo();

    boolean startDataTransfer(FotaSettings fotaSettings, LorvevelFOTAStatusListener listener);

    boolean stopDataTransfer();

    boolean applyNewFirmware(int applyMode);

    void registerOTAStatusListener(LorvevelFOTAStatusListener listener);

    void unregisterOTAStatusListener(LorvevelFOTAStatusListener listener);
}

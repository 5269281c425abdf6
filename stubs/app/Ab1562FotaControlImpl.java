package app;

import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.ota.FotaInfo;
import com.lorvevel.sdk.api.ota.FotaSettings;
import com.lorvevel.sdk.api.ota.LorvevelFOTAControl;
import com.lorvevel.sdk.api.ota.RofsInfo;
import com.lorvevel.sdk.api.utils.FotaStatus;

/**
 * Stand-in for the AB1562 chip family's FOTA control, whose code is not in the project. DeviceContext
 * hands it out for those chips; it reads no versions and sends nothing: every request answers "not
 * supported" (null, false), and the status stays the context's.
 */
public class Ab1562FotaControlImpl implements LorvevelFOTAControl {
    public final DeviceContext context;
    public final LorvevelDevice device;

    public Ab1562FotaControlImpl(DeviceContext context, LorvevelConnector connector) {
        this.context = context;
        this.device = connector.lorvevelDevice;
    }

    @Override
    public void preTransferInit() {
    }

    @Override
    public void postTransferCleanup() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public int getCurrentProgress() {
        return 0;
    }

    @Override
    public LorvevelDevice getDevice() {
        return device;
    }

    @Override
    public FotaStatus getOTAStatus() {
        return context.fotaStatus;
    }

    @Override
    public RofsInfo requestROFSVersion(FotaSettings.FotaTargetEnum target) {
        return null;
    }

    @Override
    public FotaInfo requestDFUInfo(FotaSettings.FotaTargetEnum target) {
        return null;
    }

    @Override
    public FotaInfo requestDFUInfo() {
        return null;
    }

    @Override
    public boolean startDataTransfer(FotaSettings fotaSettings, LorvevelFOTAStatusListener listener) {
        return false;
    }

    @Override
    public boolean stopDataTransfer() {
        return false;
    }

    @Override
    public boolean applyNewFirmware(int applyMode) {
        return false;
    }

    @Override
    public void registerOTAStatusListener(LorvevelFOTAStatusListener listener) {
    }

    @Override
    public void unregisterOTAStatusListener(LorvevelFOTAStatusListener listener) {
    }
}

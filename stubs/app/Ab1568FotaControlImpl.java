package app;

import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.ota.FotaInfo;
import com.lorvevel.sdk.api.ota.FotaSettings;
import com.lorvevel.sdk.api.ota.LorvevelFOTAControl;
import com.lorvevel.sdk.api.ota.RofsInfo;
import com.lorvevel.sdk.api.utils.FotaStatus;

/**
 * Stand-in for the AB1568 chip family's FOTA control (AB158x, AB157x, AB1579 and AB159x build it with
 * pages = 2), whose code is not in the project: its state machine and manager (LeaFotaStateMachine,
 * FotaManager) are, but not the control that joins them to DeviceContext. It reads no versions and
 * sends nothing: every request answers "not supported" (null, false); the status stays the context's.
 */
public class Ab1568FotaControlImpl implements LorvevelFOTAControl {
    /**
     * The two calls DeviceContext makes on the family's LE Audio FOTA state machine
     * (LeaFotaStateMachine has both). None runs here, so it stays null.
     */
    public interface StateMachine {
        void onRolePassChecked(int role);

        void updatePartnerExisting(boolean partnerExisting);
    }

    public StateMachine stateMachine;
    public int pages = 1;
    public final DeviceContext context;
    public final LorvevelDevice device;

    public Ab1568FotaControlImpl(DeviceContext context, LorvevelConnector connector) {
        this.context = context;
        this.device = connector.lorvevelDevice;
    }

    public Ab1568FotaControlImpl(DeviceContext context, LorvevelConnector connector, int pages) {
        this(context, connector);
        this.pages = pages;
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

/*
 * Runs a firmware-over-the-air upgrade on a device through the SDK's FOTA control and reports each
 * phase to a shared state holder. startUpdate stores the input's format, bin file config and
 * battery threshold, then connects. prepareToUpgrade polls the device's DFU info on the handler
 * with retries, and on success startUpgrade builds FotaSettings and starts the transfer with the
 * status listener. Status callbacks are mapped onto DeviceTransferState values. Success, cancel
 * and errors release the FOTA session.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;

import com.lorvevel.liblogger.LorvevelLogger;
import com.lorvevel.sdk.api.ota.LorvevelFOTAControl;
import com.lorvevel.sdk.api.ota.FotaInfo;
import com.lorvevel.sdk.api.ota.FotaSettings;
import com.lorvevel.sdk.api.utils.FotaStatus;
import com.draverio.ota.manager.common.OtaUpdateInput;

import java.io.File;

/**
 * Drives one Lorvevel FOTA upgrade and turns SDK status and progress callbacks into stateHolder
 * updates. Completed, Cancelled and start or error failures are published 5 s after the session is
 * released.
 */
public final class FotaUpdateController extends BaseOtaUpdater implements OtaUpdateHandler<OtaUpdateInput.LorvevelInput> {

    /**
     * Set only by startUpdate; prepareToUpgrade and startUpgrade throw an uninitialized-property
     * exception labelled deviceType while it is null.
     */
    public LorvevelBinFileConfig binFileConfig;
    public String fwUpdateFormat;
    /**
     * Minimum battery level passed both into FotaSettings and to applyNewFirmware; 20 applies only
     * until startUpdate copies the input's threshold.
     */
    public int batteryThreshold = 20;
    /**
     * Released on success, cancel and upgrade error; the setter lets another session be swapped
     * in.
     */
    public FotaSession fotaSession;

    /**
     * Fota Status Listener
     */
    public final LorvevelFOTAControl.LorvevelFOTAStatusListener fotaStatusListener = new LorvevelFOTAControl.LorvevelFOTAStatusListener() {

        @Override
        public void onFotaStatusChanged(FotaStatus fotaStatus) {
            FotaUpdateController.this.onOtaStatusChanged(fotaStatus);
        }

        @Override
        public void onFotaProgressChanged(int percent) {
            FotaUpdateController.this.reportProgress(percent);
        }

    };

    public FotaUpdateController(Context applicationContext) {
        super(new OtaStateStore());
        fotaSession = new LorvevelFotaSession(applicationContext);
    }

    /**
     * Logs and publishes the percent unchanged as a Progress state; for example, 40 from the SDK
     * becomes Progress(40).
     */
    public final void reportProgress(int progress) {
        Logger3.log.debug(("onOtaProgressChanged: " + progress + " %"));
        stateHolder.update(new DeviceTransferState.Progress(progress));
    }

    public final void onOtaStatusChanged(FotaStatus status) {
        Logger3.Log logger = Logger3.log;
        logger.debug("onOtaStatusChanged: " + status);

        switch (status) {
            case STATUS_STARTED:
                stateHolder.update(DeviceTransferState.UploadingToDevice.instance);
                break;
            case STATUS_REBOOT:
                // The reboot commit is scheduled only while the state holder is active.
                // RebootNeeded is published at once, and applyNewFirmware runs 1 s later on the
                // handler with the stored battery threshold.
                if (stateHolder.isActive()) {
                    handler.postDelayed(() -> {
                        Logger3.log.debug("Delayed OTA commit");
                        DeviceContext.getInstance().getFotaControl().applyNewFirmware(this.batteryThreshold);
                    }, 1000L); // 1 Second Delay
                    stateHolder.update(DeviceTransferState.RebootNeeded.instance);
                }
                break;
            case STATUS_SUCCEED:
                onUpgradeSucceeded();
                break;
            case USER_CANCELLED:
                onUserCancelled();
                break;
            // Low battery publishes Error immediately, without the session release or 5 s delay
            // that onUpgradeError applies.
            case BATTERY_LOW:
                stateHolder.update(DeviceTransferState.Error.instance);
                break;
            // These statuses are logged above but change no state.
            case STATUS_AUTO_REBOOT:
            case STATUS_READY_TO_UPDATE_FILESYSTEM:
                break;
            // Every other status, such as FOTA_START_FAIL, is handled as a failure.
            default:
                onUpgradeError(status);
        }
    }

    public final void onUserCancelled() {
        fotaSession.release();
        handler.postDelayed(() -> {
            stateHolder.update(DeviceTransferState.Cancelled.instance);
        }, 5000L); // 5 Seconds Delay
    }

    public final void onUpgradeSucceeded() {
        Logger3.log.debug("OTA complete!");
        fotaSession.release();
        handler.postDelayed(() -> {
            stateHolder.update(DeviceTransferState.Complete.instance);
        }, 5000L); // 5 Seconds Delay
    }

    public final void onUpgradeError(FotaStatus status) {
        Logger3.Log logger = Logger3.log;
        logger.debug("OTA error: " + status);

        // The SDK transfer is stopped for every status except USER_CANCELLED, which only logs that
        // the abort came from the cancel path.
        if (status != FotaStatus.USER_CANCELLED) {
            abortDataTransfer();
        } else {
            logger.info("abortUpgrade was already called during cancel!");
        }
        fotaSession.release();
        handler.postDelayed(() -> stateHolder.update(DeviceTransferState.Error.instance), 5000L); // 5 Seconds Delay
    }

    public final void startUpgrade(File file) {
        Logger3.Log logger = Logger3.log;
        String str = this.fwUpdateFormat;
        LorvevelBinFileConfig deviceType = binFileConfig;
        // Fails before logging if startUpdate never stored a config; the exception names
        // deviceType, not binFileConfig.
        if (deviceType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deviceType");
            throw null;
        }
        logger.debug("Start upgrade with upgrade file: " + file + ", fwUpdateFormat: " + str + ", deviceType: " + deviceType);
        // Any Throwable from building settings or starting the transfer becomes FOTA_START_FAIL,
        // which stops the transfer, releases the session and publishes Error.
        try {
            FotaSettingsFactory fotaSettingsFactory = FotaSettingsFactory.INSTANCE;
            String str2 = this.fwUpdateFormat;
            LorvevelBinFileConfig deviceType2 = binFileConfig;
            if (deviceType2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("deviceType");
                throw null;
            }
            FotaSettings fotaSettings = fotaSettingsFactory.createSettings(file, str2, deviceType2, batteryThreshold);
            DeviceContext.getInstance().getFotaControl().startDataTransfer(fotaSettings, fotaStatusListener);
        } catch (Throwable th) {
            Logger3.log.error("Cannot create FOTA settings: " + th);
            onUpgradeError(FotaStatus.FOTA_START_FAIL);
        }
    }

    @Override
    public Object startUpdate(OtaUpdateInput.LorvevelInput lorvevelInput, Continuation<? super Unit> continuation) {
        // Resets the holder and publishes Start first, so observers see a new run begin before any
        // device work.
        stateHolder.reset();
        stateHolder.update(DeviceTransferState.Start.instance);
        ReadStatusTracker.INSTANCE.setStatus(ReadStatusTracker.Status.IDLE);
        Logger3.Log logger = Logger3.log;
        String deviceAddress = lorvevelInput.getDeviceId();
        File file = lorvevelInput.getFile();
        String fwUpdateFormat = lorvevelInput.getFwUpdateFormat();
        LorvevelBinFileConfig deviceType = lorvevelInput.getLorvevelBinFileConfig();

        logger.info("startOTAUpdate: deviceId = " + deviceAddress + ", file = " + file + ", fwUpdateFormat = " + fwUpdateFormat + ", deviceType = " + deviceType);
        // Stored before connect, because prepareToUpgrade and startUpgrade read these fields and
        // throw if binFileConfig is still unset.
        this.fwUpdateFormat = lorvevelInput.getFwUpdateFormat();
        this.binFileConfig = lorvevelInput.getLorvevelBinFileConfig();
        this.batteryThreshold = lorvevelInput.getBatteryThreshold();
        connect(new DeviceConnection(lorvevelInput.getDeviceId(), lorvevelInput.getConnectionType()), lorvevelInput.getFile());
        // Returns Unit without suspending; progress and outcome arrive later through the state
        // flows.
        return Unit.INSTANCE;
    }

    @Override
    public Flow<UpdateEvent> getStateFlow() {
        return stateHolder.stateFlow;
    }

    @Override
    public Flow<Double> getProgressFlow() {
        return stateHolder.progressFlow;
    }

    @Override
    public boolean cancelUpdate() {
        // Cancel is published before the stop call. True is returned even when stopping fails,
        // because abortDataTransfer swallows exceptions.
        stateHolder.update(DeviceTransferState.Cancel.instance);
        Logger3.log.info("Abort OTA");

        abortDataTransfer();
        return true;
    }

    @Override
    public Flow<Boolean> isUpdating() {
        return stateHolder.activeFlow;
    }

    @Override
    public void prepareToUpgrade(final File file) {
        LorvevelLogger.getInstance().setLogLevel(1);
        // Two retries follow the first request, so at most three DFU info requests are made, 5 s
        // apart. If all three return null, the count goes 2, 1, 0, and the third null falls to the
        // else branch and fails with FOTA_START_FAIL.
        final Ref.IntRef retriesLeft = new Ref.IntRef();
        retriesLeft.element = 2;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Marks reading on each attempt; IDLE is restored only when polling stops, whether
                // it succeeds or fails.
                ReadStatusTracker.INSTANCE.setStatus(ReadStatusTracker.Status.READING);
                LorvevelFOTAControl fotaControl = DeviceContext.getInstance().getFotaControl();
                LorvevelBinFileConfig binFileConfig = FotaUpdateController.this.binFileConfig;
                if (binFileConfig == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deviceType");
                    throw null;
                }
                FotaInfo fotaInfo = fotaControl.requestDFUInfo(binFileConfig.getFotaTarget$ota_internalRelease());
                if (fotaInfo == null && retriesLeft.element > 0) {
                    Logger3.Log logger = Logger3.log;
                    logger.warn(("FotaInfo is null, try " + retriesLeft.element + " more time(s)"));
                    Ref.IntRef retries = retriesLeft;
                    retries.element = retries.element - 1;
                    FotaUpdateController.this.handler.postDelayed(this, 5000L);
                } else {
                    ReadStatusTracker.INSTANCE.setStatus(ReadStatusTracker.Status.IDLE);
                    Logger3.Log logger2 = Logger3.log;
                    logger2.debug(("FotaInfo: " + (fotaInfo != null ? FotaInfoFormatter.format(fotaInfo) : null)));
                    // Info with a null firmware version also fails the start, without a retry.
                    if (fotaInfo == null || fotaInfo.getFwVersion() == null) {
                        FotaUpdateController fotaUpdateController = FotaUpdateController.this;
                        logger2.error("OTA start error: FotaInfo is null");
                        fotaUpdateController.onUpgradeError(FotaStatus.FOTA_START_FAIL);
                    } else {
                        FotaUpdateController.this.startUpgrade(file);
                    }
                }
            }
        };
        // The first attempt runs on the handler, not in the caller, so this method returns before
        // any request is made.
        handler.post(runnable);
    }

    @Override
    public FotaSession getFotaSession() {
        return fotaSession;
    }

    @Override
    public void setFotaSession(FotaSession fotaSession) {
        this.fotaSession = fotaSession;
    }

    /**
     * Any Exception from stopping is logged and dropped, so callers continue with release and
     * state updates.
     */
    public final void abortDataTransfer() {
        try {
            DeviceContext.getInstance().getFotaControl().stopDataTransfer();
        } catch (Exception e) {
            Logger3.log.error("Something went wrong: " + e);
        }
    }
}

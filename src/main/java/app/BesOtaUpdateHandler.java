/*
 * Runs a firmware update over BLE or SPP through a TransferController and reports it as
 * UploadState events on a shared UploadStateStore, whose flows it exposes. startUpdate only
 * prepares the update: it stores the input, builds the connection request and item record, and
 * creates the controller with this object as its listener. Data starts moving later, when
 * onSlotNamed receives code 2307 and calls startTransfer. The status, progress, connection and
 * error callbacks become store emissions. Success, error, failure and cancel paths end in
 * stopTransfer, which tears down the controller and closes the connection request.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import com.draverio.ota.manager.common.OtaUpdateInput;

public final class BesOtaUpdateHandler implements OtaUpdateHandler<OtaUpdateInput.BesInput>, StateListener3, TransferEvents.Listener {
    public final Context context;
    /**
     * Every callback emits into this store; the three flow fields below are the store's own flows,
     * read once at construction.
     */
    public final UploadStateStore stateStore;
    public final Flow<Boolean> successFlow;
    public final Flow<UpdateEvent> stateFlow;
    public final Flow<Double> progressFlow;
    /**
     * Set by startUpdate; startTransfer takes the firmware file from it and does nothing while it
     * is null.
     */
    public OtaUpdateInput.BesInput input;
    /**
     * Connection request built by startUpdate, then closed and cleared by stopTransfer.
     */
    public ConnectionRequest activeRequest;
    /**
     * Non-null only from startUpdate until the first stopTransfer; while it is set, stopTransfer
     * and cancelUpdate return true.
     */
    public TransferController pendingTransfer;

    public BesOtaUpdateHandler(Context context2, UploadStateStore stateStore2) {
        this.context = context2;
        this.stateStore = stateStore2;
        this.successFlow = stateStore2.successFlow;
        this.stateFlow = stateStore2.stateFlow;
        this.progressFlow = stateStore2.progressFlow;
    }

    // Default-argument constructor: bit 2 of the mask substitutes a fresh state store.
    public BesOtaUpdateHandler(Context context2, UploadStateStore stateStore2, int mask, DefaultConstructorMarker marker) {
        this(context2, (mask & 2) != 0 ? new UploadStateStore() : stateStore2);
    }

    @Override
    public Object startUpdate(OtaUpdateInput.BesInput besInput, Continuation<? super Unit> continuation) {
        // The input is stored first so startTransfer can find the file once the controller signals
        // readiness.
        this.input = besInput;
        this.stateStore.emit(UploadState.Start.INSTANCE);
        TransportProtocol transportProtocol;
        // BLE maps to PROTOCOL_BLE and SPP to PROTOCOL_SPP. A type missing from the mapping table
        // reads as 0 and takes the default branch, which calls Unsupported.unsupported() and
        // returns null without creating a controller.
        switch (WhenMappings.$EnumSwitchMapping$0[besInput.getConnectionType().ordinal()]) {
            case 1:
                transportProtocol = TransportProtocol.PROTOCOL_BLE;
                break;
            case 2:
                transportProtocol = TransportProtocol.PROTOCOL_SPP;
                break;
            default:
                Unsupported.unsupported();
                return null;
        }
        ConnectionRequest connectionRequest = new ConnectionRequest(0);
        connectionRequest.protocol = transportProtocol;
        // The same mapping picks the device id field, so a BLE request gets only bleDeviceId and
        // an SPP request only sppDeviceId.
        switch (WhenMappings.$EnumSwitchMapping$0[besInput.getConnectionType().ordinal()]) {
            case 1:
                connectionRequest.bleDeviceId = besInput.getDeviceId();
                break;
            case 2:
                connectionRequest.sppDeviceId = besInput.getDeviceId();
                break;
            default:
                Unsupported.unsupported();
                return null;
        }
        this.activeRequest = connectionRequest;
        // The image side becomes the record position: STEREO gives 0 and SINGLE gives 1; any other
        // value goes to Unsupported.unsupported().
        int i = WhenMappings.$EnumSwitchMapping$1[besInput.getImageSide().ordinal()];
        int i2 = 0;
        if (i != 1) {
            if (i == 2) {
                i2 = 1;
            } else {
                Unsupported.unsupported();
                return null;
            }
        }
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.kind = transportProtocol;
        itemRecord.ownerId = RecordIds.OWNER_ID;
        // Parent and session ids are set only for BLE; SPP records leave them unset.
        if (besInput.getConnectionType() == BesConnectionType.BLE) {
            itemRecord.parentId = RecordIds.PARENT_ID;
            itemRecord.sessionId = RecordIds.SESSION_ID;
        }
        itemRecord.enabled = Boolean.FALSE;
        itemRecord.visible = Boolean.FALSE;
        itemRecord.priority = Integer.valueOf(1);
        itemRecord.minVersion = Integer.valueOf(1);
        itemRecord.maxVersion = Integer.valueOf(1);
        itemRecord.position = Integer.valueOf(i2);
        itemRecord.hidden = Boolean.FALSE;
        // The record carries the same connection request that stopTransfer later passes to
        // RequestCloser.
        itemRecord.config = connectionRequest;
        // Creating the controller does not send any data; the transfer waits for code 2307 in
        // onSlotNamed.
        this.pendingTransfer = new TransferController(itemRecord, this, this.context);
        return Unit.INSTANCE;
    }

    @Override
    public boolean cancelUpdate() {
        // Cancel is emitted even when nothing is running. Cancelled follows only if stopTransfer
        // tore down a controller, and the returned boolean tells the caller which case happened.
        this.stateStore.emit(UploadState.Cancel.INSTANCE);
        boolean stopTransfer = stopTransfer();
        if (stopTransfer) {
            this.stateStore.emit(UploadState.Cancelled.INSTANCE);
        }
        return stopTransfer;
    }

    @Override
    public void onRemove(int i, ConnectionRequest connectionRequest) {
        // Treated as success: the code is logged, Complete is emitted, and then the transfer is
        // torn down.
        Logger2.logger.info(FormatUtils.formatWithCode("BES OTA success message: ", i));
        this.stateStore.emit(UploadState.Complete.INSTANCE);
        stopTransfer();
    }

    @Override
    public void onSlotNamed(int i, String str, ConnectionRequest connectionRequest) {
        // Code 444 ends the update with Error, code 2307 starts the data transfer, and any other
        // code is only logged.
        if (i == 444) {
            Logger2.logger.error("BES connection error; OTA cannot proceed");
            this.stateStore.emit(UploadState.Error.INSTANCE);
            stopTransfer();
        } else if (i != 2307) {
            Logger2.logger.info("BES OTA state changed message: " + i + ", " + str);
        } else {
            startTransfer();
        }
    }

    @Override
    public void onStatusChanged(BesOtaStatus besOtaStatus, ConnectionRequest connectionRequest) {
        UploadState uploadState;
        // A null status maps to -1 and STATUS_UNKNOWN to 10, and neither emits anything. A status
        // missing from the table reads as 0 and takes the default branch, which returns before the
        // teardown check. Example: STATUS_VERIFIED maps to 5 and emits Validating.
        switch (besOtaStatus == null ? -1 : WhenMappings.$EnumSwitchMapping$2[besOtaStatus.ordinal()]) {
            case -1:
            case 10:
                uploadState = null;
                break;
            case 1:
            case 2:
            case 3:
                uploadState = UploadState.UploadingToDevice.INSTANCE;
                break;
            case 4:
            case 5:
                uploadState = UploadState.Validating.INSTANCE;
                break;
            case 6:
                uploadState = UploadState.RebootNeeded.INSTANCE;
                break;
            case 7:
                uploadState = UploadState.Complete.INSTANCE;
                break;
            case 8:
                uploadState = UploadState.Cancelled.INSTANCE;
                break;
            case 9:
                uploadState = UploadState.Error.INSTANCE;
                break;
            default:
                Unsupported.unsupported();
                return;
        }
        if (uploadState != null) {
            this.stateStore.emit(uploadState);
        }
        // Only failure and cancellation tear down here, after their Error or Cancelled event.
        // STATUS_SUCCEED emits Complete but does not stop the transfer, unlike onRemove.
        if (besOtaStatus == BesOtaStatus.STATUS_FAILED || besOtaStatus == BesOtaStatus.STATUS_CANCELED) {
            stopTransfer();
        }
    }

    @Override
    public void onToggle(boolean z, ConnectionRequest connectionRequest) {
        // Connection changes are forwarded as Connected or Disconnected and leave the transfer
        // alone.
        this.stateStore.emit(z ? UploadState.Connected.INSTANCE : UploadState.Disconnected.INSTANCE);
    }

    @Override
    public void onSlotChanged(int i, ConnectionRequest connectionRequest) {
        // Any code arriving here counts as an error: it is logged, Error is emitted, and the
        // transfer is torn down.
        Logger2.logger.error(FormatUtils.formatWithCode("BES OTA error message: ", i));
        this.stateStore.emit(UploadState.Error.INSTANCE);
        stopTransfer();
    }

    @Override
    public void onProgress(float f, ConnectionRequest connectionRequest) {
        // Each progress value is wrapped in a new Progress event; the store decides how it reaches
        // progressFlow.
        this.stateStore.emit(new UploadState.Progress(f));
    }

    @Override
    public Flow<Boolean> isUpdating() {
        // The store's successFlow serves as the updating indicator.
        return this.successFlow;
    }

    @Override
    public Flow<Double> getProgressFlow() {
        return this.progressFlow;
    }

    @Override
    public Flow<UpdateEvent> getStateFlow() {
        return this.stateFlow;
    }

    public final void startTransfer() {
        TransferController transferController;
        OtaUpdateInput.BesInput besInput = this.input;
        // Does nothing unless startUpdate has run and no stopTransfer has cleared the controller
        // since, so a trigger that arrives after teardown is ignored.
        if (besInput != null && (transferController = this.pendingTransfer) != null) {
            TransferConfig transferConfig = new TransferConfig(0);
            // The controller is given the absolute path of the input's file before the transfer
            // starts.
            transferConfig.filePath = besInput.getFile().getAbsolutePath();
            transferController.configure(transferConfig);
            // A false return means the transfer never began, so it is reported as Error and the
            // controller is torn down.
            if (!transferController.startDataTransfer(new TransferRequest("001", 0), this)) {
                Logger2.logger.error("BES startDataTransfer returned false; OTA did not start");
                this.stateStore.emit(UploadState.Error.INSTANCE);
                stopTransfer();
            }
        }
    }

    public final boolean stopTransfer() {
        TransferController transferController = this.pendingTransfer;
        if (transferController == null) {
            return false;
        }
        // The field is cleared before stopping, so any call to stopTransfer made during
        // stopDataTransfer or release, or later, returns false and stops nothing twice.
        this.pendingTransfer = null;
        // The transfer is stopped, then the controller is released, and only then is the
        // connection request closed.
        transferController.stopDataTransfer();
        transferController.release();
        ConnectionRequest connectionRequest = this.activeRequest;
        if (connectionRequest != null) {
            RequestCloser.close(connectionRequest);
        }
        this.activeRequest = null;
        return true;
    }

    // Ordinal-to-case tables for the enum switches above.
    public static final class WhenMappings {
        /**
         * BesConnectionType ordinals to switch cases: BLE is 1, SPP is 2, and any other constant
         * stays 0.
         */
        public static final int[] $EnumSwitchMapping$0;
        /**
         * AudioChannelMode ordinals: STEREO is 1, SINGLE is 2.
         */
        public static final int[] $EnumSwitchMapping$1;
        /**
         * BesOtaStatus ordinals to cases 1 through 10, from STATUS_STARTED to STATUS_UNKNOWN.
         */
        public static final int[] $EnumSwitchMapping$2;

        static {
            // Each assignment has its own NoSuchFieldError guard, so a missing enum constant
            // leaves its slot at 0 and reaches the default branch instead of failing class
            // initialisation.
            int[] connectionTypes = new int[BesConnectionType.values().length];
            try {
                connectionTypes[BesConnectionType.BLE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                connectionTypes[BesConnectionType.SPP.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = connectionTypes;
            int[] imageSides = new int[AudioChannelMode.values().length];
            try {
                imageSides[AudioChannelMode.STEREO.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                imageSides[AudioChannelMode.SINGLE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$1 = imageSides;
            int[] statuses = new int[BesOtaStatus.values().length];
            try {
                statuses[BesOtaStatus.STATUS_STARTED.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                statuses[BesOtaStatus.STATUS_UPDATING.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                statuses[BesOtaStatus.STATUS_PAUSED.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                statuses[BesOtaStatus.STATUS_VERIFYING.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                statuses[BesOtaStatus.STATUS_VERIFIED.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                statuses[BesOtaStatus.STATUS_REBOOT.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                statuses[BesOtaStatus.STATUS_SUCCEED.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                statuses[BesOtaStatus.STATUS_CANCELED.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {}
            try {
                statuses[BesOtaStatus.STATUS_FAILED.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {}
            try {
                statuses[BesOtaStatus.STATUS_UNKNOWN.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$2 = statuses;
        }
    }
}

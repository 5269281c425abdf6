package app;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;


import java.time.Instant;

public final class ConnectionEventUploader {
    public static final int MAX_BATCH_SIZE = 8;
    public final ActivityRepository uploader;

    @Inject
    public ConnectionEventUploader(ActivityRepository uploader) {
        this.uploader = uploader;
    }

    public static final Object callUploadEvent(ConnectionEventUploader forwarder, SupportedScannedDevice event, Continuation continuation) {
        return forwarder.uploadEvent(event, continuation);
    }

    // Uploads connection events that should be recorded for the given path.
    public final Object forwardEvent(FeatureEntry event, OriginatingPath forwardingPath, Continuation<? super Unit> continuation) {
        SupportedScannedDevice connectionEvent;
        // Non-connection events and filtered events return Unit.INSTANCE without suspending.
        if (event instanceof SupportedScannedDevice) {
            connectionEvent = (SupportedScannedDevice) event;
        } else {
            connectionEvent = null;
        }
        if (connectionEvent == null) {
            return Unit.INSTANCE;
        }
        if (!shouldUpload(connectionEvent, forwardingPath)) {
            return Unit.INSTANCE;
        }
        Object result = uploadEvent(connectionEvent, continuation);
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends; any other result
        // becomes Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object uploadEvent(SupportedScannedDevice device, Continuation<? super Unit> continuation) {
        String btcAddress = device.btcAddress;
        String bleAddress = device.bleAddress;
        int deviceSpecificationId = device.deviceSpecificationId;
        String name = device.name2;
        DeviceColor color = device.color;
        // The timestamp is taken at upload time, in whole seconds since the epoch.
        long epochSecond = Instant.now().getEpochSecond();
        // Argument order matters: specification id, name, time, colour, BLE then classic address.
        DeviceConnection3.BleConnection record = new DeviceConnection3.BleConnection(deviceSpecificationId, name, epochSecond, color,
                bleAddress, btcAddress);
        Object result = uploader.save(record, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final boolean shouldUpload(SupportedScannedDevice device, OriginatingPath forwardingPath) {
        ConnectionMode transport = device.pairingType;
        // BLE always uploads, STREAM_UNLIMITED only when not forwarded over WIFI, and MOCK never;
        // any other value throws NoWhenBranchMatchedException. A null transport throws
        // NullPointerException here.
        switch (transport) {
            case BLE:
                return true;
            case STREAM_UNLIMITED:
                return forwardingPath != OriginatingPath.WIFI;
            case MOCK:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

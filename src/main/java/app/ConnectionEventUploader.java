package app;

import android.hardware.radio.network.ConnectionEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;


import java.time.Instant;

public final class ConnectionEventUploader {
    public static final int MAX_BATCH_SIZE = 8;
    public final ActivityRepository uploader;

    @gzh
    public ConnectionEventUploader(ActivityRepository uploader) {
        this.uploader = uploader;
    }

    public static final Object callUploadEvent(ConnectionEventUploader forwarder, ConnectionEvent event, Continuation continuation) {
        return forwarder.uploadEvent(event, continuation);
    }

    // Uploads connection events that should be recorded for the given path.
    public final Object forwardEvent(DeviceCommand2 event, OriginatingPath forwardingPath, Continuation<? super Unit> continuation) {
        ConnectionEvent connectionEvent;
        // Non-connection events and filtered events return Unit.INSTANCE without suspending.
        if (event instanceof ConnectionEvent) {
            connectionEvent = (ConnectionEvent) event;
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

    public final Object uploadEvent(ConnectionEvent device, Continuation<? super Unit> continuation) {
        String deviceName = device.deviceName;
        String firmwareVersion = device.firmwareVersion;
        int eventCode = device.eventCode;
        String deviceId = device.deviceId;
        DeviceModel deviceModel = device.deviceModel;
        // The timestamp is taken at upload time, in whole seconds since the epoch.
        long epochSecond = Instant.now().getEpochSecond();
        // Argument order matters: event code, device id, time, model, firmware, then name.
        ActivityRecord.Connection record = new ActivityRecord.Connection(eventCode, deviceId, epochSecond, deviceModel,
                firmwareVersion, deviceName);
        Object result = uploader.save(record, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final boolean shouldUpload(ConnectionEvent device, OriginatingPath forwardingPath) {
        Transport transport = device.transport;
        // BLE always uploads, STREAM_UNLIMITED only when not forwarded over WIFI, and MOCK never;
        // any other value calls p79.a() and returns false. A null transport throws
        // NullPointerException here.
        switch (transport) {
            case BLE:
                return true;
            case STREAM_UNLIMITED:
                return forwardingPath != OriginatingPath.WIFI;
            case MOCK:
                return false;
            default:
                p79.a();
                return false;
        }
    }
}

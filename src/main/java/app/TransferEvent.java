package app;

/** A firmware transfer's state as an update handler publishes it (DeviceTransferState's, UploadState's states); no member is read. */
public interface TransferEvent {
}

package com.lorvevel.sdk.api.utils;

/**
 * A FOTA session's status as the controls report it to their listeners. The first 32 values follow
 * app.FotaResultCode one for one (RelayFotaControl turns a failure code into a status by ordinal);
 * the session states the controls set themselves come after them.
 */
public enum FotaStatus {
    STATUS_SUCCEED,
    EXCEPTION,
    INTERRUPTED,
    ERROR_STATUS,
    RESPONSE_TIMEOUT,
    BATTERY_LOW,
    WRONG_PARTITION_ADDR,
    FOTA_BIN_FILE_NOT_FOUND,
    ABNORMALLY_DISCONNECTED,
    USER_CANCELLED,
    DEVICE_CANCELLED,
    DEVICE_CANCELLED_PARTNER_LOSS,
    DEVICE_CANCELLED_FOTA_FAIL,
    DEVICE_CANCELLED_FOTA_TIMEOUT,
    DEVICE_CANCELLED_FOTA_NOT_ALLOWED,
    RESERVED_0,
    RESERVED_1,
    RESERVED_2,
    RESERVED_3,
    RESERVED_4,
    DEVICE_CANCELLED_UNKNOWN_REASON,
    RESERVED_5,
    FOTA_BIN_FILE_SIZE_TOO_LARGE,
    PING_FAIL,
    RHO_FAIL,
    RESERVED_6,
    RESERVED_7,
    RESERVED_8,
    COMMIT_FAIL,
    CMD_RETRY_FAIL,
    FOTA_START_FAIL,
    UNEXPECTED_RHO,
    STATUS_STARTED,
    STATUS_REBOOT,
    STATUS_AUTO_REBOOT,
    STATUS_READY_TO_UPDATE_FILESYSTEM,
    STATUS_UNKNOWN;

    /** The status at this ordinal; STATUS_UNKNOWN when there is none. */
    public static FotaStatus getEnum(int ordinal) {
        FotaStatus[] values = values();
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : STATUS_UNKNOWN;
    }
}

package app;

/** Why a GAIA request or task failed. */
public enum SendError {
    SENDING_FAILED,
    NO_RESPONSE,
    NOTIFICATION_NOT_SUPPORTED,
    NOT_SUPPORTED,
    FILE_CREATION_FAILED
}

// Stand-in for the BES chip SDK's firmware update states (the vendor's library, not in the first commit).
package app;

public enum BesOtaStatus {
    STATUS_STARTED,
    STATUS_UPDATING,
    STATUS_PAUSED,
    STATUS_VERIFYING,
    STATUS_VERIFIED,
    STATUS_REBOOT,
    STATUS_SUCCEED,
    STATUS_CANCELED,
    STATUS_FAILED,
    STATUS_UNKNOWN
}

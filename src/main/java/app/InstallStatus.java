/*
 * Status values an install can report, covering progress, commit, transfer completion, low battery
 * and a file mismatch warning.
 */
package app;

public enum InstallStatus {

    BATTERY_LOW_ON_DEVICE,
    COMMIT,
    IN_PROGRESS,
    TRANSFER_COMPLETE,
    WARNING_FILE_IS_DIFFERENT;

    InstallStatus() {
    }
}

/*
 * Lists FOTA steps, from restart through commit to completion, plus UNKNOWN.
 */
package app;

public enum FotaStep {
    RestartFota,
    NeedToUpdateReconnectNvKey,
    StartFota,
    RestoreOldFileSystem,
    RestoreNewFileSystem,
    RestartNvKeyUpdate,
    Commit,
    FotaComplete,
    UNKNOWN
}

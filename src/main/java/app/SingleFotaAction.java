/*
 * Eight named actions from StartFota to FotaComplete, plus an UNKNOWN constant.
 */
package app;

public enum SingleFotaAction {
    StartFota,
    RestoreNewFileSystem,
    UpdateNvr,
    Commit,
    Reset,
    Cancel,
    FotaComplete,
    UNKNOWN
}

/*
 * Lists five operation constants; the enum adds no fields or methods of its own.
 */
package app;

public enum TwsOperation {
    RoleSwitch,
    StartFota,
    StartNvKeyUpdate,
    TwsCommit,
    UNKNOWN
}

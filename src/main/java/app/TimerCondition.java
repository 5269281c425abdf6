package app;

/**
 * The condition an auto-off (standby) timer rule applies to: the speaker without a Bluetooth
 * connection, with one, the earbuds not worn, or any state (the general-purpose timer).
 */
public enum TimerCondition {
    NO_BT_CONNECTION,
    BT_CONNECTION,
    NOT_WORN,
    GENERAL_PURPOSE
}

package app;

/** A Bluetooth device's bond with the phone: none, being made, or made. */
public enum BondState2 {
    NONE,
    BONDING,
    BONDED
}

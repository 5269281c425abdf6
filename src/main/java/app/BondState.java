package app;

/** A Bluetooth device's bond with the phone: none, being made, or made. */
public enum BondState {
    NONE,
    BONDING,
    BONDED
}

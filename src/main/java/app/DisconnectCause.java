package app;

/**
 * Why the link to a speaker being set up was lost, as BleRouteViewModel resolves it from the
 * disconnect reason and the bond: Bonded (a bonded speaker timed out), Unbonded, or Default.
 */
public enum DisconnectCause {
    Default,
    Bonded,
    Unbonded;

    /** Compose stability of the type (stable), read by ConnectionState10.Disconnected. */
    public static final int KIND = 0;
}

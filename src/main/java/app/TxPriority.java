package app;

/** The order the chip SDK's host scheduler sends queued packets in: high first, then middle, then low. */
public enum TxPriority {
    High,
    Middle,
    Low
}

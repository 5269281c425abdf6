package app;

/**
 * What carries a DeviceSession; TransportTypes holds the kinds the code names.
 */
public interface TransportKind {
}

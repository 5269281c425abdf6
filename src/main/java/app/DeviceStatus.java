package app;

/**
 * Where a DiscoveredDevice stands; a discovery reports it DISCOVERED.
 */
public enum DeviceStatus {
    DISCOVERED
}

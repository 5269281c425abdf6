package app;

/**
 * The finish of a device, as its advertisement and specification name it; product images are
 * picked by it.
 */
public enum DeviceColor {
    DEFAULT,
    P1,
    P2,
    E1,
    P3,
    P4,
    P5,
    P6,
    P7,
    P8,
    P9,
    P10
}

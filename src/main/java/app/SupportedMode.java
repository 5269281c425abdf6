package app;

/**
 * A sound stage setting that a device supports. The sound stage value's first byte marks each
 * supported one by its ordinal (AudioEffectCodec), and their bytes follow in this order.
 */
public enum SupportedMode {
    INTENSITY,
    ROOM_SIZE,
    FRONTAL_EXTERNALISATION,
    CHORUS
}

package app;

/**
 * A TYM device's interaction sound switched on or off, sent as one byte like PlaybackAction. The
 * codes follow the declaration order (power, media, ANC, custom button; on before off), as the device's
 * codec (TymInteractionSoundsCodec) writes them: a reading (README's GATT table).
 */
public enum CueType implements CommandPayload {
    POWER_CUE_ON((byte) 0, true),
    POWER_CUE_OFF((byte) 1, false),
    MEDIA_CUE_ON((byte) 2, true),
    MEDIA_CUE_OFF((byte) 3, false),
    ANC_CUE_ON((byte) 4, true),
    ANC_CUE_OFF((byte) 5, false),
    CUSTOM_BUTTON_CUE_ON((byte) 6, true),
    CUSTOM_BUTTON_CUE_OFF((byte) 7, false);

    private final byte value;
    private final boolean booleanValue;

    CueType(byte value, boolean booleanValue) {
        this.value = value;
        this.booleanValue = booleanValue;
    }

    @Override
    public byte getValue() {
        return this.value;
    }

    /** Whether the sound is on. */
    public boolean getBooleanValue() {
        return this.booleanValue;
    }

    /** The cue of a code; null for a code no cue has. */
    public static CueType fromValue(byte value) {
        for (CueType cue : values()) {
            if (cue.value == value) {
                return cue;
            }
        }
        return null;
    }
}

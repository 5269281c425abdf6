package com.lorvevel.sdk.api.message;

/**
 * Stand-in for the Lorvevel SDK message LorvevelShareModeInfo: the share-mode (or pairing-mode) state the device
 * reported, as its raw state byte, or the outcome of a share-mode write. The byte codes of the states are in no file,
 * so the reported byte is kept as it came.
 */
public class LorvevelShareModeInfo {
    public enum ShareModeState {
        STATE_REPORTED,
        STATE_SET_SUCCESS
    }

    private final ShareModeState state;
    private final byte stateCode;

    /** A state the device reported. */
    public LorvevelShareModeInfo(byte stateCode) {
        this.state = ShareModeState.STATE_REPORTED;
        this.stateCode = stateCode;
    }

    /** The outcome of a write (STATE_SET_SUCCESS). */
    public LorvevelShareModeInfo(ShareModeState state) {
        this.state = state;
        this.stateCode = 0;
    }

    public ShareModeState getState() { return state; }

    public byte getStateCode() { return stateCode; }
}

package app;

/** Stand-in for the Lorvevel SDK's full adaptive ANC status: what an earbud reports of it (its status byte and data). */
public class FullAdaptiveAncStatus {
    public byte status;
    public byte[] data;
}

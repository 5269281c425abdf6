package app;

/**
 * Stand-in for the Lorvevel SDK's environment-detection record, as the ANC manager parses it from the device's
 * report: first the IIR filter, second and third the two gains in dB, fourth and fifth the two levels.
 */
public final class DeviceData {
    public final byte first;
    public final double second;
    public final double third;
    public final short fourth;
    public final short fifth;

    public DeviceData(byte first, double second, double third, short fourth, short fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

package app;

/**
 * The link parameters of one device, the base of the SDK's two transports (com.lorvevel.libhost's
 * BleTransport and ClassicTransport): the address it is reached at, how it is reached (GATT over LE,
 * or classic SPP), and for an LE link the MAC of the same device's classic side. The managers keep
 * one to know which link they talk over; ConnectionFactory opens the link it describes.
 */
public abstract class AncCallback {
    public String address;
    public TransportType transportType;
    public String relatedDeviceMac;

    protected AncCallback(String address, TransportType transportType) {
        this.address = address;
        this.transportType = transportType;
    }

    @Override
    public String toString() {
        return transportType + " " + address;
    }
}

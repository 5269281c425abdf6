// Stand-in for the BES chip SDK's device configuration (the vendor's library, not in the first commit): the link kind and
// the speaker's address for it (BesOtaUpdateHandler sets the one its link uses).
package app;

public class ConnectionRequest {
    public TransportProtocol protocol;
    public String bleDeviceId;
    public String sppDeviceId;

    public ConnectionRequest(int unused) {
    }
}

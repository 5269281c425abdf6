// Stand-in for the BES chip SDK's link closer (the vendor's library, not in the first commit): closes the link that a
// TransferController opened for the device configuration.
package app;

public final class RequestCloser {
    private RequestCloser() {
    }

    public static void close(ConnectionRequest device) {
        TransferController.close(device);
    }
}

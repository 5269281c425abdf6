// Stand-in for the BES chip SDK's firmware transfer listener (the vendor's library, not in the first commit): the
// transfer's state and its progress in percent.
package app;

public final class TransferEvents {
    private TransferEvents() {
    }

    public interface Listener {
        void onStatusChanged(BesOtaStatus status, ConnectionRequest device);

        void onProgress(float percent, ConnectionRequest device);
    }
}

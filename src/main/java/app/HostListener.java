package app;

/**
 * Takes what the host link receives: each packet from the device (true when it was this
 * listener's), and the transmission that the scheduler gave up waiting on.
 */
public interface HostListener {
    boolean onHostPacketReceived(byte[] packet);

    void onHostScheduleTimeout(HostScheduler.TxData txData);
}

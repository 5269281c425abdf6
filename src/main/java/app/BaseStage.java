package app;

/**
 * A stage of the relay FOTA manager (FotaManager3), with the run's settings that manager hands all
 * its stages at once: how large the packets and the buffer are, how often a command is retried,
 * the long-packet interval and window, and how many erase, program and relay tasks the image needs
 * (the manager splits its progress bar by them).
 */
public abstract class BaseStage extends FotaStage {
    public static int packetSize;
    public static int retryCount;
    public static int bufferLimit;
    public static int eraseTaskCount;
    public static int programTaskCount;
    public static int relayTaskCount;
    public static int transmitInterval;
    public static int windowSize;
    public static int binarySize;

    public BaseStage(StageHost host) {
        super(host);
    }

    public BaseStage(FotaController host) {
        super(host);
    }

    public static void setTransmitInterval(int interval) {
        transmitInterval = interval;
    }

    public static void setWindowSize(int size) {
        windowSize = size;
    }

    public static int getBinarySize() {
        return binarySize;
    }
}

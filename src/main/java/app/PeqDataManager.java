/*
 * Keeps, in one process-wide instance, the state of a PEQ exchange with a peer: the peer, a UI
 * listener, a queue of retryable commands, four two-byte command ids, several raw byte buffers and
 * a list of EqRecord entries. getInstance creates the instance on first use under a lock, and
 * resetInstance replaces it. The setters and getters store and hand back references. The
 * command-id setters add a fixed base to the given number and write the sum into their two-byte
 * array, and the index lookups scan the entry list.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.LinkedList;
import java.util.concurrent.ConcurrentLinkedQueue;

public class PeqDataManager {
    public static final String TAG = "MgrPeqData";
    /**
     * Guards both creation in getInstance and replacement in resetInstance, so two threads cannot
     * create separate instances at the same moment.
     */
    public static Object lock = new Object();
    public static PeqDataManager instance = null;
    public PartnerInfo peer;
    public PeqUiExtData uiExtData;
    public RetryableCommand currentStage;
    public boolean ready;
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public ConcurrentLinkedQueue<RetryableCommand> taskQueue = new ConcurrentLinkedQueue<>();
    /**
     * Each id array starts as two zero bytes, and its getter returns this same array, so a later
     * setter call changes bytes a caller already holds.
     */
    public byte[] sessionCmd = new byte[2];
    public byte[] paramCmd = new byte[2];
    public byte[] writeCmd = new byte[2];
    public byte[] readCmd = new byte[2];
    public byte[] frameData;
    public byte[] payload;
    public byte[] backup;
    public byte[] writeBack;
    public byte[] readBack;
    public byte[] infoBytes;
    public byte[] ackBytes;
    public byte[] respBytes;
    public byte peqGroupIdx = 0;
    public LinkedList<EqRecord> entries = new LinkedList<>();

    public static PeqDataManager getInstance() {
        PeqDataManager instance2;
        synchronized (lock) {
            if (instance == null) {
                instance = new PeqDataManager();
            }
            instance2 = instance;
        }
        return instance2;
    }

    /**
     * Callers that already hold the old instance keep using it; only later getInstance calls see
     * the new one, which starts with an empty queue and an empty entry list.
     */
    public static void resetInstance() {
        synchronized (lock) {
            instance = new PeqDataManager();
        }
    }

    public final void setPeer(PartnerInfo partnerInfo) {
        if (partnerInfo == null) {
            // The queue is cleared before the peer is set to null, so pending commands meant for
            // the old peer are dropped; the size logged next is normally zero.
            this.taskQueue.clear();
            this.logger.d(TAG, "peer not existing, following task removed");
            LorvevelLogger lorvevelLogger = this.logger;
            lorvevelLogger.d(TAG, "stage queue size: " + this.taskQueue.size());
        }
        this.peer = partnerInfo;
    }

    public final void setBackup(byte[] bArr) {
        this.logger.d("setBackup: ", ByteUtils.toHexString(bArr, ""));
        this.backup = bArr;
    }

    public final void setListener(PeqUiExtData peqUiExtData) {
        this.uiExtData = peqUiExtData;
    }

    public final void setEntries(LinkedList<EqRecord> linkedList) {
        this.entries = linkedList;
    }

    public final void setReady(boolean z) {
        this.ready = z;
    }

    // The command ids below are stored little-endian.
    public final void setSessionCmd(int i) {
        byte[] bArr = this.sessionCmd;
        // The base is the sum of two LorvevelContext fields plus the argument, and only the low 16
        // bits survive the masking.
        int i2 = LorvevelContext.catIdBase + LorvevelContext.catIdOffset + i;
        bArr[0] = (byte) (i2 & 255);
        bArr[1] = (byte) ((i2 >> 8) & 255);
    }

    public final void setParamCmd(int i) {
        byte[] bArr = this.paramCmd;
        // Example: i = 3 gives 61187 (0xEF03), stored as [0x03, 0xEF]. The write and read ids use
        // the bases 61200 (0xEF10) and 61216 (0xEF20) the same way.
        int i2 = i + 61184;
        bArr[0] = (byte) (i2 & 255);
        bArr[1] = (byte) ((i2 >> 8) & 255);
    }

    public final void setWriteCmd(int i) {
        byte[] bArr = this.writeCmd;
        int i2 = i + 61200;
        bArr[0] = (byte) (i2 & 255);
        bArr[1] = (byte) ((i2 >> 8) & 255);
    }

    public void setReadCmd(int i) {
        byte[] bArr = this.readCmd;
        int i2 = i + 61216;
        bArr[0] = (byte) (i2 & 255);
        bArr[1] = (byte) ((i2 >> 8) & 255);
    }

    public final void setInfoBytes(byte[] bArr) {
        this.infoBytes = bArr;
    }

    public final void setAckBytes(byte[] bArr) {
        this.ackBytes = bArr;
    }

    public void setRespBytes(byte[] bArr) {
        this.respBytes = bArr;
    }

    public final void setWriteBack(byte[] bArr) {
        this.logger.d("setWriteBack: ", ByteUtils.toHexString(bArr, ""));
        this.writeBack = bArr;
    }

    public final void clearQueue() {
        this.taskQueue.clear();
    }

    public final byte[] getPayload() {
        return this.payload;
    }

    public final byte[] getReadBack() {
        return this.readBack;
    }

    public final PartnerInfo getPeer() {
        return this.peer;
    }

    public final byte[] getBackup() {
        this.logger.d("getBackup: ", ByteUtils.toHexString(this.backup, ""));
        return this.backup;
    }

    public final PeqUiExtData getListener() {
        return this.uiExtData;
    }

    // Returns the 1-based position of the first matching entry, or -1.
    public final int indexAfterEnabledCmd(int i) {
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            EqRecord eqRecord = this.entries.get(i2);
            // A match needs both isUserDefined and an equal offset, so a record with the right
            // offset that is not user-defined is passed over.
            if (eqRecord.isUserDefined && eqRecord.offset == i) {
                return i2 + 1;
            }
        }
        return -1;
    }

    // Returns the 1-based position of the first matching entry, or -1.
    public final int indexAfterDevice(int i) {
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            if (this.entries.get(i2).catId == i) {
                return i2 + 1;
            }
        }
        return -1;
    }

    /**
     * Takes a 0-based index, unlike the 1-based results of the two lookups above. Passing their
     * result straight in returns the entry after the match, and passing -1 returns null.
     */
    public final EqRecord getEntry(int i) {
        if (i < 0 || i >= this.entries.size()) {
            return null;
        }
        return this.entries.get(i);
    }

    public final int getEntryCount() {
        return this.entries.size();
    }

    public final LinkedList<EqRecord> getEntries() {
        return this.entries;
    }

    public final byte[] getSessionCmd() {
        return this.sessionCmd;
    }

    public final byte[] getParamCmd() {
        return this.paramCmd;
    }

    public final byte[] getWriteCmd() {
        return this.writeCmd;
    }

    public byte[] getReadCmd() {
        return this.readCmd;
    }

    public final byte[] getFrameData() {
        return this.frameData;
    }

    public final byte[] getInfoBytes() {
        return this.infoBytes;
    }

    public final byte[] getAckBytes() {
        return this.ackBytes;
    }

    public byte[] getRespBytes() {
        return this.respBytes;
    }

    public final byte[] getWriteBackData() {
        this.logger.d("getWriteBack: ", ByteUtils.toHexString(this.writeBack, ""));
        return this.writeBack;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final void resetSessionCmd() {
        byte[] bArr = this.sessionCmd;
        // Zeroes the bytes in place, so arrays obtained earlier from getSessionCmd read as zero
        // too.
        bArr[1] = 0;
        bArr[0] = 0;
    }

    public final void setPayload(byte[] bArr) {
        this.payload = bArr;
    }

    public final void setReadBack(byte[] bArr) {
        this.readBack = bArr;
    }
}

/*
 * Holds, in public mutable fields, paths, files, streams and sizes named for firmware, rom and
 * boot images, two byte-array maps, a queue of pending FotaStage values, counters, flags and
 * parser objects. The class has no behaviour beyond getInstance, which hands out one process-wide
 * instance, so every user of these fields shares the same object.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.io.File;
import java.io.InputStream;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

public class FotaDataManager {
    public static final int DEFAULT_INDEX = 0;
    public static final String TAG = "MgrFotaData";
    /**
     * Set lazily by getInstance while INSTANCE_LOCK is held.
     */
    public static FotaDataManager instance;
    public String bootPath;
    public long bootSize;
    public String configPath;
    public FotaStage currentCommand;
    public boolean isVerifying;
    public PartnerInfo listener;
    /**
     * Both maps are left null by this class; nothing here creates them.
     */
    public ConcurrentHashMap<String, byte[]> hashMap;
    public ConcurrentHashMap<String, byte[]> chunkMap;
    public String romPath;
    public Queue<FotaStage> pendingCommands;
    public String firmwarePath;
    public File firmwareFile;
    public File romFile;
    public File bootFile;
    public InputStream firmwareStream;
    public InputStream romStream;
    public InputStream bootStream;
    public long romSize;
    public long firmwareSize;
    /**
     * Both limits start at 65535 and retryLimit at 255; the byte fields currentMode, lastStatus
     * and lastCommand start at -1.
     */
    public int blockSizeLimit = 65535;
    public int transferLimit = 65535;
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public boolean isCancelled = false;
    public boolean isFinished = false;
    public SingleFotaConfig checksumParser = new SingleFotaConfig();
    public DualFotaConfig regionParser = new DualFotaConfig();
    public DualFotaInfo statusParser = new DualFotaInfo();
    public int packetCount;
    public int packetIndex;
    public SingleFotaInfo stateMachine = new SingleFotaInfo(0);
    public boolean isPaused = false;
    public int retryLimit = 255;
    public byte currentMode = -1;
    public boolean isStarted = false;
    public byte lastStatus = -1;
    public byte lastCommand = -1;
    public static Object INSTANCE_LOCK = new Object();

    public static FotaDataManager getInstance() {
        FotaDataManager manager;
        // Check and assignment happen together under the lock, so concurrent first calls cannot
        // create two instances; nothing here clears the field, so later calls get that same
        // object.
        synchronized (INSTANCE_LOCK) {
            manager = instance;
            if (manager == null) {
                manager = new FotaDataManager();
                instance = manager;
            }
        }
        return manager;
    }
}

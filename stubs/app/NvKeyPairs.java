package app;

/**
 * Stand-in for the Lorvevel SDK's NV key pair list: the NV keys of a hearing-aid setting and the
 * values written under them, side by side (LorvevelHaManager.buildNvPair).
 */
public class NvKeyPairs {
    public final int[] key;
    private final int[] data;

    public NvKeyPairs(int[] key, int[] data) {
        this.key = key;
        this.data = data;
    }

    public int[] getData() {
        return data;
    }
}

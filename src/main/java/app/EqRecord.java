package app;

/**
 * One entry of the device's EQ record list (LorvevelContext.parseEqRecords reads them from the PEQ path payload): its
 * NV key, its category (a built-in record's 1-based position, or 101 to 104 for the user slots) and, for a user
 * slot, the slot's offset (0 to 3) above the user key base.
 */
public class EqRecord {
    public boolean isUserDefined;
    public int offset;
    public int keyId;
    public int catId;

    public EqRecord(int catId) {
        this.catId = catId;
    }
}

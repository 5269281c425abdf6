package app;

/**
 * The single-device FOTA state FotaDataManager and Ab1562FotaManager create with `new SingleFotaInfo(0)` (the int
 * is the decompiled marker argument, unused). No built file reads or sets a member of it, so it holds nothing yet.
 */
public class SingleFotaInfo {
    public SingleFotaInfo() {
    }

    public SingleFotaInfo(int unused) {
    }
}

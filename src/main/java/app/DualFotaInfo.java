package app;

/**
 * The Lorvevel FOTA settings object FotaDataManager keeps as its statusParser (Ab1562FotaManager creates one, FotaManager4 is handed one). No
 * built file reads or sets a member of it, so it holds nothing yet.
 */
public class DualFotaInfo {
}

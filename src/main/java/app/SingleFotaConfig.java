package app;

/**
 * The Lorvevel FOTA settings object FotaDataManager keeps as its checksumParser (Ab1562FotaManager creates one too). No
 * built file reads or sets a member of it, so it holds nothing yet.
 */
public class SingleFotaConfig {
}

package app;

/** Where a FotaConfig's image comes from: a firmware update over the air. */
public enum UpdateSource {
    Fota
}

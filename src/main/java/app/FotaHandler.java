package app;

/** The handler slot of a FotaConfig. No FOTA manager sets or calls one. */
public interface FotaHandler {
}

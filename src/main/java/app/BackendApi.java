package app;

/**
 * Retrofit service of the app's backend (NetworkModule.createBackendApi). No caller in the app calls one
 * of its endpoints yet, so it declares none.
 */
public interface BackendApi {
}

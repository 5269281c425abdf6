package app;

/**
 * Retrofit service of the app's remote configuration (NetworkModule.createRemoteApi). No caller in the
 * app calls one of its endpoints yet, so it declares none.
 */
public interface RemoteApi {
}

/*
 * Accessor contract for app-wide services such as auth, users, network, analytics, sessions,
 * navigation, logging, config, clock and crypto; getStorage returns a PacketHandler.
 */
package app;


public interface ServiceContainer {
    public abstract AuthService getAuthService();

    public abstract UserRepository getUserRepository();

    public abstract NetworkClient getNetworkClient();

    public abstract Analytics getAnalytics();

    public abstract PacketHandler getStorage();

    public abstract SessionManager getSessionManager();

    public abstract Navigator getNavigator();

    public abstract Logger getLogger();

    public abstract Config getConfig();

    public abstract Clock getClock();

    public abstract Crypto getCrypto();
}

package app;

public final class TextOrDefaultUtils {

    public static final String textOrDefault(ConnectionProvider connectionProvider, String str) {
        connectionProvider.getClass();
        // Only null falls back to the configured default key. An empty string is passed through
        // unchanged.
        return str != null ? str : connectionProvider.getConfig().getDefaultKey();
    }

    public static final KeyedStore resolveKey(ConnectionProvider connectionProvider, String str) {
        connectionProvider.getClass();
        return connectionProvider.getDataStore(textOrDefault(connectionProvider, str));
    }

    public static KeyedStore resolveKeyDefault(ConnectionProvider connectionProvider, String str, int i, Object obj) {
        // A set bit 1 means str was omitted, so the default key is used.
        return resolveKey(connectionProvider, (i & 1) != 0 ? null : str);
    }
}

package app;

public final class TextOrDefaultUtils {

    public static final String textOrDefault(ConnectionProvider connectionProvider, String str) {
        connectionProvider.getClass();
        // Only null falls back to the current device's id. An empty string is passed through
        // unchanged.
        return str != null ? str : connectionProvider.getCurrentDevice().getDeviceId();
    }

    public static final DataStore resolveKey(ConnectionProvider connectionProvider, String str) {
        connectionProvider.getClass();
        return connectionProvider.getManager(textOrDefault(connectionProvider, str));
    }

    public static DataStore resolveKeyDefault(ConnectionProvider connectionProvider, String str, int i, Object obj) {
        // A set bit 1 means str was omitted, so the default key is used.
        return resolveKey(connectionProvider, (i & 1) != 0 ? null : str);
    }
}

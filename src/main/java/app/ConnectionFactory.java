package app;

import android.content.Context;
import android.os.Handler;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one LorvevelConnection per device address: connect opens the link a transport describes
 * (or hands back the one already open for that address), with the state listeners given by tag.
 */
public class ConnectionFactory {
    public static final String TAG = "LorvevelConnectionFactory";
    public final Context context;
    public final Handler handler;
    public final ConcurrentHashMap<String, LorvevelConnection> connections = new ConcurrentHashMap<>();
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    public ConnectionFactory(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public final LorvevelConnection connect(AncCallback transport, Map<String, ? extends ConnectionListener> listeners) {
        logger.d(TAG, "function = connect(): " + transport);
        LorvevelConnection connection = connections.get(transport.address);
        boolean opened = connection != null && connection.isConnected();
        if (connection == null) {
            connection = new LorvevelConnection(context, transport, handler);
            connections.put(transport.address, connection);
        }
        if (listeners != null) {
            for (Map.Entry<String, ? extends ConnectionListener> e : listeners.entrySet()) {
                connection.addConnectionListener(e.getKey(), e.getValue());
            }
        }
        if (!opened) {
            connection.open();
        }
        return connection;
    }

    /** Starts the host on the open link to the address: its state listeners hear onHostInitialized. */
    public final void connectHost(String address) {
        LorvevelConnection connection = getConnection(address);
        if (connection != null) {
            connection.initialize();
        }
    }

    public final LorvevelConnection getConnection(String address) {
        return address == null ? null : connections.get(address);
    }

    public final boolean isConnected(String address) {
        LorvevelConnection connection = getConnection(address);
        return connection != null && connection.isConnected();
    }

    public final void disconnect(String address) {
        LorvevelConnection connection = address == null ? null : connections.remove(address);
        if (connection != null) {
            connection.handleDisconnect(TAG);
        }
    }

    public final void destroy() {
        for (String address : connections.keySet()) {
            disconnect(address);
        }
    }
}

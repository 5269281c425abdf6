/*
 * Pairs a Ktor URLProtocol with a port in two variants. Http is fixed to the HTTP protocol and
 * port 0, is shared through INSTANCE, and equals every other Http. Https is fixed to HTTPS and
 * keeps its port both in the inherited port field and in httpsPort. It compares, hashes and prints
 * by that port alone, and copy and copy$default build new Https values instead of changing an
 * existing one.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.ktor.http.URLProtocol;

public abstract class ConnectionScheme {
    public final URLProtocol protocol;
    public final int port;

    public ConnectionScheme(URLProtocol protocol, int port) {
        this.protocol = protocol;
        this.port = port;
    }

    public final int getPort() {
        return port;
    }

    public final URLProtocol getProtocol() {
        return protocol;
    }

    /**
     * Ignores the marker and delegates to the two-argument constructor, so both paths set protocol
     * and port the same way.
     */
    public ConnectionScheme(URLProtocol protocol, int port, DefaultConstructorMarker marker) {
        this(protocol, port);
    }

    public static final class Http extends ConnectionScheme {
        /**
         * Because equals treats every Http as equal, this shared instance can stand in for any
         * other Http.
         */
        public static final ConnectionScheme.Http INSTANCE = new ConnectionScheme.Http();

        public Http() {
            super(URLProtocol.Companion.getHTTP(), 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectionScheme.Http)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, which treats every Http as
            // equal.
            return 626929542;
        }

        @Override
        public String toString() {
            return "Http";
        }
    }

    public static final class Https extends ConnectionScheme {
        public final int httpsPort;

        public Https(int httpsPort) {
            super(URLProtocol.Companion.getHTTPS(), httpsPort);
            this.httpsPort = httpsPort;
        }

        public static ConnectionScheme.Https copy$default(ConnectionScheme.Https https, int httpsPort, int mask, Object unused) {
            // Bit 0 of mask picks the receiver's port over the argument. With mask 1 on
            // Https(443), any argument yields Https(443); with mask 0 the argument is used.
            int port = (mask & 1) != 0 ? https.httpsPort : httpsPort;
            // Calling getClass throws NullPointerException when the receiver is null, before any
            // copy is made.
            https.getClass();
            return new ConnectionScheme.Https(port);
        }

        public final int getHttpsPort() {
            return httpsPort;
        }

        public final ConnectionScheme.Https copy(int httpsPort) {
            return new ConnectionScheme.Https(httpsPort);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectionScheme.Https)) {
                return false;
            }
            ConnectionScheme.Https https = (ConnectionScheme.Https) other;
            // Only the port decides equality, so two separately built Https(443) values are equal.
            return httpsPort == https.httpsPort;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(httpsPort);
        }

        @Override
        public String toString() {
            return ("Https(httpsPort=" + httpsPort + ")");
        }
    }
}

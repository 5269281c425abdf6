/*
 * Lazily picks a TLS socket adapter: the factory decides which sockets match and builds the real
 * adapter, which is kept as the delegate. TLS extension setup and selected-protocol lookup forward
 * to it, and they skip or return null when there is no delegate. Trust manager lookup returns
 * null, and socket factory matching always reports false.
 */
package app;
import okhttp3.Protocol;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class DelegatingSocketAdapter implements TlsPlatform {
  public TlsPlatform delegate;
  public final SocketAdapterFactory factory;

  public DelegatingSocketAdapter(SocketAdapterFactory factory) {
    this.factory = factory;
  }

  /**
   * Creates the delegate at most once, on the first socket the factory matches, and
   * synchronization keeps two threads from both creating it. A non-matching socket leaves it null,
   * but once it is set, the same delegate is returned for any socket.
   */
  public final synchronized TlsPlatform getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
    if (delegate == null && factory.matches(sslSocket)) {
      delegate = factory.create(sslSocket);
    }
    return delegate;
  }

  @Override
  public boolean matchesSocket(SSLSocket sslSocket) {
    return factory.matches(sslSocket);
  }

  @Override
  public boolean isSupported() {
    return true;
  }

  @Override
  public X509TrustManager getTrustManager(SSLSocketFactory sslSocketFactory) {
    return null;
  }

  @Override
  public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
    return false;
  }

  @Override
  public void configureTlsExtensions(
    SSLSocket sslSocket,
    String hostname,
    List<? extends Protocol> protocols
  ) throws IOException, NoSuchMethodException {
    // Does nothing when no socket has matched yet.
    TlsPlatform delegatedAdapter = getDelegate(sslSocket);
    if (delegatedAdapter != null) {
      delegatedAdapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }
  }

  @Override
  public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
    TlsPlatform delegatedAdapter = getDelegate(sslSocket);
    if (delegatedAdapter != null) {
      return delegatedAdapter.getSelectedProtocol(sslSocket);
    }
    return null;
  }

  public interface SocketAdapterFactory {
    boolean matches(SSLSocket sslSocket);

    TlsPlatform create(SSLSocket sslSocket) throws NoSuchMethodException;
  }
}

/*
 * Holds at most one HttpURLConnection, created by connect from a URL and read back through
 * getConnection.
 */
package app;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpConnector {
   public HttpURLConnection connection;

   public HttpConnector() {
   }

   /**
    * Throws ConnectionAlreadyOpenException when connect has not stored a connection yet. The catch
    * passes that throwable, or any other, on unchanged through sneakyThrow.
    */
   public HttpURLConnection getConnection() {
      try {
         HttpURLConnection connection = this.connection;
         if (connection == null) {
            throw new ConnectionAlreadyOpenException("Connection is not established.", 0);
         }

         return connection;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public HttpURLConnection openConnection(URL url) throws IOException {
      return (HttpURLConnection)url.openConnection();
   }

   /**
    * Each call replaces the stored connection. URL.openConnection only creates the connection
    * object, so isConnected becomes true without any network contact.
    */
   public void connect(URL url) throws IOException {
      this.connection = this.openConnection(url);
   }

   public boolean isConnected() {
      return this.connection != null;
   }

   public HttpConnector(int i) {
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/*
 * Static helpers that adapt files, paths, raw streams and sockets into Okio Source and Sink
 * objects, and wrap existing ones with hashing, MAC or cipher layers. Each socket variant shares
 * one SocketTimeout between the outer timeout wrapper and the inner stream adapter. The file
 * helpers route any failure through rethrow, so callers see the original exception without a
 * throws clause.
 */
package app;
import okio.CipherSource;
import okio.HashingSink;
import okio.HashingSource;
import okio.Source;
import okio.Timeout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class OkioStreamsKt {
   public static final okio.FileSystem resourceFileSystem(ClassLoader classLoader) {
      return new ResourceFileSystem(classLoader, true, null, 4, null);
   }

   public static final Source fileSource(File file) {
      // Opening the stream can fail, for example when the file does not exist, and rethrow passes
      // that throwable on unchanged.
      try {
         return new InputStreamSource(new FileInputStream(file), Timeout.NONE);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final Sink fileSink(File file, boolean append) {
      try {
         return sink(new FileOutputStream(file, append));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mask bit 1 marks append as omitted and forces false, so the file is opened for overwriting
    * rather than appending.
    */
   public static Sink fileSink$default(File file, boolean append, int mask, Object marker) {
      if ((mask & 1) != 0) {
         append = false;
      }

      return fileSink(file, append);
   }

   public static final Sink appendingFileSink(File file) {
      return fileSink(file, true);
   }

   /**
    * Goes through the default path with append false, so FileOutputStream truncates an existing
    * file on open.
    */
   public static final Sink fileSink(File file) {
      return fileSink$default(file, false, 1, null);
   }

   public static final Source source(InputStream stream) {
      return new InputStreamSource(stream, new Timeout(0));
   }

   public static final Sink sink(OutputStream stream) {
      return new OutputStreamSink(stream, new Timeout(0));
   }

   public static final Sink sink(Socket socket) throws IOException {
      // One SocketTimeout instance drives both the TimeoutSink wrapper and the OutputStreamSink it
      // wraps.
      SocketTimeout socketTimeout = new SocketTimeout(socket);
      OutputStream outputStream = socket.getOutputStream();
      return new TimeoutSink(socketTimeout, new OutputStreamSink(outputStream, socketTimeout));
   }

   public static final Source source(Path path, OpenOption... options) throws IOException {
      // The varargs array is copied with Arrays.copyOf before it reaches Files.newInputStream, so
      // the caller's own array is not passed through.
      InputStream inputStream = Files.newInputStream(path, Arrays.copyOf(options, options.length));
      return OkioStreamsKt.source(inputStream);
   }

   public static final Sink sink(Path path, OpenOption... options) throws IOException {
      OutputStream outputStream = Files.newOutputStream(path, Arrays.copyOf(options, options.length));
      return sink(outputStream);
   }

   public static final HashingSink digestSink(Sink sink, MessageDigest digest) {
      return new HashingSink(sink, digest);
   }

   public static final HashingSink macSink(Sink sink, Mac mac) {
      return new HashingSink(sink, mac);
   }

   public static final HashingSource digestSource(Source source, MessageDigest digest) {
      return new HashingSource(source, digest);
   }

   public static final HashingSource macSource(Source source, Mac mac) {
      return new HashingSource(source, mac);
   }

   public static final CipherSource cipherSource(Source source, Cipher cipher) {
      // The source is buffered first, and CipherSource reads from that buffered view.
      return new CipherSource(OkioBuffers.buffer(source), cipher);
   }

   public static final CipherSink cipherSink(Sink sink, Cipher cipher) {
      return new CipherSink(OkioBuffers.buffer(sink), cipher);
   }

   public static final Source source(Socket socket) throws IOException {
      SocketTimeout socketTimeout = new SocketTimeout(socket);
      InputStream inputStream = socket.getInputStream();
      return new TimeoutSource(socketTimeout, new InputStreamSource(inputStream, socketTimeout));
   }

   public static final CancellableRequest asyncSocketSink(Socket socket) throws IOException {
      return new SocketRequest(socket);
   }

   public static final CancellableRequest[] createPipePair(long size) {
      // Both buffers get the same capacity. The first side takes (inBuffer, outBuffer) and the
      // second the reverse, so the two sides are cross-wired over one shared pair of buffers.
      PipeBuffer inBuffer = new PipeBuffer(size);
      PipeBuffer outBuffer = new PipeBuffer(size);
      return new CancellableRequest[]{new PipeSide(inBuffer, outBuffer), new PipeSide(outBuffer, inBuffer)};
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Returning RuntimeException lets callers write throw rethrow(x), so the compiler treats the
      // call site as ending there. The generic cast is erased at runtime, and the original
      // throwable is what actually propagates.
      throw (T) thrown;
   }
}

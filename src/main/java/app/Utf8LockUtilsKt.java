package app;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.locks.ReentrantLock;

public final class Utf8LockUtilsKt {
  public static final byte[] toUtf8Bytes(String $this$toUtf8Bytes) {
    byte[] bytes = $this$toUtf8Bytes.getBytes(kotlin.text.Charsets.UTF_8);
    return bytes;
  }

  public static final ReentrantLock createLock() {
    return new ReentrantLock();
  }

  public static final String fromUtf8Bytes(byte[] bytes) {
    return new String(bytes, kotlin.text.Charsets.UTF_8);
  }

  /**
   * Locks before invoking block and unlocks on both normal return and any Throwable, which is then
   * rethrown. Because the lock is reentrant, block may call withLock on the same lock again.
   */
  public static final <T> T withLock(ReentrantLock $this$withLock, Function0<? extends T> block) {
    $this$withLock.lock();
    try {
        T t = block.invoke();
        $this$withLock.unlock();
        return t;
    } catch (Throwable throwable) {
        $this$withLock.unlock();
        throw throwable;
    }
  }
}

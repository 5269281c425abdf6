/*
 * Java-callable wrappers for printing stack traces and handling suppressed exceptions. Every
 * wrapper that has a body rejects null arguments before it delegates to Throwable or Kotlin's
 * exception helpers.
 */
package app;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

public class ThrowableUtils {
    public ThrowableUtils() {
    }

    public static void addSuppressed(Throwable th, Throwable th2) {
        // Calling getClass() on each argument throws NullPointerException right away when either
        // one is null.
        th.getClass();
        th2.getClass();
        // Skips adding an exception to itself, which Throwable.addSuppressed rejects with
        // IllegalArgumentException.
        if (th != th2) {
            kotlin.ExceptionsKt.addSuppressed(th, th2);
        }
    }

    public static final void printStackTrace(Throwable th) {
        th.getClass();
        th.printStackTrace();
    }

    public static final void printStackTraceToStream(Throwable th, PrintStream printStream) {
        th.getClass();
        printStream.getClass();
        th.printStackTrace(printStream);
    }

    public static final void printStackTraceToWriter(Throwable th, PrintWriter printWriter) {
        th.getClass();
        printWriter.getClass();
        th.printStackTrace(printWriter);
    }

    public static String stackTraceToString(Throwable th) {
        th.getClass();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        // Flushing before reading ensures all the printed trace text has reached the string
        // buffer.
        printWriter.flush();
        return stringWriter.toString();
    }

    public static final StackTraceElement[] stackTraceOf(Throwable th) {
        th.getClass();
        StackTraceElement[] stackTrace = th.getStackTrace();
        stackTrace.getClass();
        return stackTrace;
    }

    // Intentionally does nothing.
    public static void suppressQuietly(Throwable th) {
    }

    // Intentionally does nothing.
    public static void suppressSilently(Throwable th) {
    }

    public static List<Throwable> getSuppressedList(Throwable th) {
        th.getClass();
        return kotlin.ExceptionsKt.getSuppressedExceptions(th);
    }

    public ThrowableUtils(int i) {
    }
}

/*
 * Prefixes each message with the int and the current thread name: format(3, "x") on a thread named
 * main gives "3: [main] x".
 */
package app;

public final class ThreadNameFormatter extends MessageFormatter {
    public ThreadNameFormatter() {
        super(0);
    }

    @Override
    public final String format(int i, Object obj) {
        return i + ": [" + Thread.currentThread().getName() + "] " + obj;
    }

    public ThreadNameFormatter(int i) {
        super(0);
    }
}

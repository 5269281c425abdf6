package app;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out ids that are unique in the process, counting up from 1 (SendingQueue's items, ItemSelectionState). */
public final class IdGenerator {
    private static final AtomicInteger last = new AtomicInteger();

    private IdGenerator() {
    }

    public static int nextId() {
        return last.incrementAndGet();
    }
}

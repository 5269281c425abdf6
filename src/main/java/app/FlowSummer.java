/*
 * Drains a Body into a Collector and returns the summed remaining size of every head it passes on.
 * Each head from nextHead is counted and then written. When no head is ready, prepareRead(1) is
 * asked for more, and the loop ends only when that returns null.
 */
package app;
import retrofit2.http.Body;

public final class FlowSummer {
    public static final long collectAll(Body body, Collector collector) {
        body.getClass();
        collector.getClass();
        long totalSize = 0;
        while (true) {
            StateHolder highestPreUpdate = body.nextHead();
            if (highestPreUpdate == null) {
                // keep going while more data can still be prepared
                if (body.prepareRead(1) != null) {
                    continue;
                }
                return totalSize;
            }
            // The size is read before write, so it counts each head as it was when handed to the
            // collector.
            totalSize += SegmentsKt.remaining(highestPreUpdate, 0L);
            collector.write(highestPreUpdate);
        }
    }
}

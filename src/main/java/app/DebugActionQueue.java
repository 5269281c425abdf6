/*
 * Queues three kinds of log event on the debug channel as dispatch objects. The static helpers
 * forward each event's arguments to the matching LogListener callback.
 */
package app;

public class DebugActionQueue extends BaseActionQueue<LogListener> {
    public DebugActionQueue() {
    }

    @Override
    public LogChannel getLogChannel() {
        return LogLevel.DEBUG;
    }

    public void postRouted(TransferKind transferKind, SendError sendError) {
        enqueue(new RoutedDispatch(transferKind, sendError));
    }

    public void postFiltered(FilterInfo filterInfo) {
        enqueue(new ForwardingConsumer(filterInfo));
    }

    public void postScaled(ScaleInfo scaleInfo, double limitBytes) {
        enqueue(new ScaledDispatch(scaleInfo, limitBytes));
    }

    /**
     * Each helper makes exactly one listener call and returns nothing.
     */
    public static void dispatchRouted(TransferKind transferKind, SendError sendError, LogListener logListener) {
        logListener.onEvent(transferKind, sendError);
    }

    public static void dispatchFiltered(FilterInfo filterInfo, LogListener logListener) {
        logListener.onMessage(filterInfo);
    }

    public static void dispatchScaled(ScaleInfo scaleInfo, double d, LogListener logListener) {
        logListener.onSample(scaleInfo, d);
    }

    /**
     * Takes an int but sets nothing from it, so it behaves like the no-argument constructor.
     */
    public DebugActionQueue(int i) {
    }
}

/*
 * Receives two kinds of events through separate methods, the first with a callback context.
 */
package app;

public interface ResultHandler2 {
    void onFirstEvent(Callback context);

    void onSecondEvent(EventData event);
}

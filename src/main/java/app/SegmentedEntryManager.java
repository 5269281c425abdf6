/*
 * Contract for an object that takes ConnectionSegment lists through setEntries and exposes entries
 * grouped as lists of lists. It accepts an int mode and lets Listener objects be added and
 * removed, each with a two-int onChanged callback. Three int constants name idle, running and
 * stopped states.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public interface SegmentedEntryManager {
    int STATE_IDLE = 0;

    int STATE_RUNNING = 1;

    int STATE_STOPPED = 2;

    List<List<ConnectionEntry>> getEntries();

    int getCount();

    void setEntries(List<ConnectionSegment> tins);

    void setMode(int i);

    void addListener(Listener listener);

    void removeListener(Listener listener);

    String transform(String input);

    void shutdown();

    /**
     * With SOURCE retention, SourceMarker is dropped at compile time and cannot be seen at run
     * time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface SourceMarker {}

    List<ConnectionSegment> getSegments();

    interface Listener {
        void onChanged(int i, int i2);
    }
}

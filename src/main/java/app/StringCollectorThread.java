/*
 * Background thread that re-reads the strings of the current view every 100 ms and publishes each
 * list through stringsRef. Other threads call setView to choose the view and takeSnapshot to
 * record a baseline. They then call hasChanged to see whether the latest list differs from that
 * baseline. stopCollecting ends the loop, although a sleep already in progress still finishes
 * first.
 */
package app;

import android.view.View;

import com.sydalio.android.Sydalio;
import com.sydalio.android.SydalioLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class StringCollectorThread extends Thread {
    public final AtomicReference<View> viewRef = new AtomicReference<View>();
    public final AtomicReference<List<StringPosition>> stringsRef = new AtomicReference<List<StringPosition>>(new ArrayList<StringPosition>());
    public volatile boolean running = false;
    private volatile boolean stopRequested = false;
    /**
     * Starts as null, so hasChanged reports true until takeSnapshot has been called once.
     */
    public final AtomicReference<List<StringPosition>> previousStrings = new AtomicReference<List<StringPosition>>(null);

    /**
     * Returns the exact list it stores as the baseline, so the caller and later comparisons see
     * the same object.
     */
    public List<StringPosition> takeSnapshot() {
        List<StringPosition> newStrings = stringsRef.get();
        previousStrings.set(newStrings);
        return newStrings;
    }

    public void setView(View view) {
       viewRef.set(view);
    }

    // Compares the latest collected strings with the last snapshot.
    public boolean hasChanged() {
        List<StringPosition> newStrings = stringsRef.get();
        List<StringPosition> previousStrings = this.previousStrings.get();
        // A null baseline or a null collected list always counts as a change.
        if (previousStrings == null || newStrings == null) {
            return true;
        } else if(previousStrings.size() != newStrings.size()) {
            return true;
        } else {
            // Compares elements in order with equals, so the same strings in a different order
            // count as a change.
            for(int i = 0; i < previousStrings.size(); ++i) {
                if(!previousStrings.get(i).equals(newStrings.get(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    public void stopCollecting() {
        stopRequested = true;
        running = false;
        SydalioLogger.verbose("CollectStringsInViewThread stopped");
    }

    @Override
    public void run() {
        running = true;
        SydalioLogger.verbose("CollectStringsInViewThread run started");

        // Re-collects the strings of the current view every 100 ms.
        while(running && !stopRequested) {
            try {
                View view = viewRef.get();
                // While no view is set, stringsRef keeps its last value, which is the initial
                // empty list before the first collection.
                if(view != null) {
                    List<StringPosition> strings = Sydalio.getInstance().collectStringPositions(view);
                    stringsRef.set(strings);
                }
                sleep(100);
            } catch(InterruptedException interruptedException) {
                Thread.currentThread().interrupt();
                break;
            } catch (Exception e) {
                SydalioLogger.error(ExceptionFormatter.format(e, new StringBuilder("Error collecting strings in view: ")));
                e.printStackTrace();
            }
        }

        SydalioLogger.verbose("CollectStringsInViewThread run stopped");
    }
}

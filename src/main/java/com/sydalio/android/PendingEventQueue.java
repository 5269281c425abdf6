/*
 * Buffers results until a ReportSender is attached and then forwards them. With no sink, enqueue
 * keeps at most MAX_PENDING results and drops the oldest first. A non-null setSink sends the whole
 * backlog in one submitReports call, and each later result goes straight to the sink. The pending
 * list's monitor guards both the list and the sink field, and submitReports always runs after the
 * lock is released.
 */
package com.sydalio.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PendingEventQueue {
    public static final int MAX_PENDING = 100;

    private final List<Results.Result> pending = new ArrayList<>();
    private ReportSender sink;

    public List<Results.Result> getPending() {
        synchronized (pending) {
            // Returns a read-only view of the live list, so it reflects later enqueues and the
            // clear done by setSink.
            return Collections.unmodifiableList(pending);
        }
    }

    public void enqueue(Results.Result result) {
        ReportSender sink;
        synchronized (pending) {
            sink = this.sink;
            if (sink == null) {
                // With 100 results buffered, a 101st evicts index 0 and the size stays at 100.
                if (pending.size() >= MAX_PENDING) {
                    pending.remove(0);
                }
                pending.add(result);
            }
        }
        if (sink != null) {
            sink.submitReports(Collections.singletonList(result));
        }
    }

    public void setSink(ReportSender sink) {
        List<Results.Result> flushed = null;
        synchronized (pending) {
            this.sink = sink;
            if (sink != null && !pending.isEmpty()) {
                flushed = new ArrayList<>(pending);
                pending.clear();
            }
        }
        if (flushed != null) {
            sink.submitReports(flushed);
        }
    }
}

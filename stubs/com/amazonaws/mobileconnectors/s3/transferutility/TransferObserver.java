package com.amazonaws.mobileconnectors.s3.transferutility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for the S3 transfer utility's handle on one transfer (aws-android-sdk-s3, served only as an
 * AAR). What happens before a listener is set (m, the shrunk name of setTransferListener that the app
 * calls) is kept and handed to it when it is set, so no state change is lost.
 */
public class TransferObserver {
    final int id;
    final TransferType type;
    final String bucket;
    final String key;
    final File file;
    volatile TransferState state = TransferState.IN_PROGRESS;
    private final List<Consumer<TransferListener>> backlog = new ArrayList<>();
    private TransferListener listener;

    TransferObserver(int id, TransferType type, String bucket, String key, File file) {
        this.id = id;
        this.type = type;
        this.bucket = bucket;
        this.key = key;
        this.file = file;
    }

    public int getId() {
        return id;
    }

    public TransferState getState() {
        return state;
    }

    /** setTransferListener. */
    public synchronized void m(TransferListener listener) {
        this.listener = listener;
        for (Consumer<TransferListener> event : backlog) {
            event.accept(listener);
        }
        backlog.clear();
    }

    synchronized void changeState(TransferState newState) {
        state = newState;
        dispatch(l -> l.onStateChanged(id, newState));
    }

    synchronized void dispatch(Consumer<TransferListener> event) {
        if (listener == null) {
            backlog.add(event);
        } else {
            event.accept(listener);
        }
    }
}

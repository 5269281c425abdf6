package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the S3 transfer utility (aws-android-sdk-s3, served only as an AAR), with the shrunk member
 * names the app calls: k = download(bucket, key, file), e = cancel(id), f = resumeAllWithType(type), and the
 * builder's fields a (the S3 client) and b (the context). A download runs on a worker thread: it reads the
 * object through the S3 client stand-in (the firmware store over HTTP), writes it to the file and reports
 * IN_PROGRESS, progress, then COMPLETED; an error answer of the store reports onError and FAILED; a store
 * that cannot be reached leaves the transfer WAITING_FOR_NETWORK, until it is resumed or cancelled.
 */
public class TransferUtility {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "s3-transfer");
        thread.setDaemon(true);
        return thread;
    });

    private final AmazonS3Client s3;
    private final Map<Integer, TransferObserver> transfers = new ConcurrentHashMap<>();

    TransferUtility(AmazonS3Client s3) {
        this.s3 = s3;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** download(bucket, key, file). */
    public TransferObserver k(String bucket, String key, File file) {
        TransferObserver transfer = new TransferObserver(NEXT_ID.getAndIncrement(), TransferType.DOWNLOAD, bucket, key, file);
        transfers.put(transfer.id, transfer);
        WORKERS.execute(() -> download(transfer));
        return transfer;
    }

    /** cancel(id): stops the transfer and drops its partial file; false for an unknown or finished transfer. */
    public boolean e(int id) {
        TransferObserver transfer = transfers.remove(id);
        if (transfer == null || transfer.state == TransferState.COMPLETED || transfer.state == TransferState.FAILED) {
            return false;
        }
        transfer.changeState(TransferState.CANCELED);
        transfer.file.delete();
        return true;
    }

    /** resumeAllWithType(type): starts again each transfer of that type that waits for the network. */
    public List<TransferObserver> f(TransferType type) {
        List<TransferObserver> resumed = new ArrayList<>();
        for (TransferObserver transfer : transfers.values()) {
            if (transfer.type == type && transfer.state == TransferState.WAITING_FOR_NETWORK) {
                resumed.add(transfer);
                WORKERS.execute(() -> download(transfer));
            }
        }
        return resumed;
    }

    private void download(TransferObserver transfer) {
        transfer.changeState(TransferState.IN_PROGRESS);
        HttpURLConnection connection = null;
        try {
            connection = s3.openObject(transfer.bucket, transfer.key);
            long total = connection.getContentLengthLong();
            File parent = transfer.file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(transfer.file)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    if (transfer.state == TransferState.CANCELED) {
                        break;
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    long current = done;
                    transfer.dispatch(l -> l.onProgressChanged(transfer.id, current, total > 0 ? total : current));
                }
            }
            if (transfer.state == TransferState.CANCELED) {
                transfer.file.delete();
                return;
            }
            finish(transfer, TransferState.COMPLETED);
        } catch (AmazonS3Client.S3Exception error) {
            transfer.dispatch(l -> l.onError(transfer.id, error));
            finish(transfer, TransferState.FAILED);
        } catch (IOException unreachable) {
            if (transfer.state != TransferState.CANCELED) {
                transfer.file.delete();
                transfer.changeState(TransferState.WAITING_FOR_NETWORK);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void finish(TransferObserver transfer, TransferState state) {
        if (transfer.state != TransferState.CANCELED) {
            transfers.remove(transfer.id);
            transfer.changeState(state);
        }
    }

    /** The builder, with the shrunk field names the app sets: a = the S3 client, b = the context. */
    public static class Builder {
        public AmazonS3Client a;
        public Context b;

        public TransferUtility build() {
            return new TransferUtility(a);
        }
    }
}

/*
 * Uploads error reports on a single background thread, retrying failed ones and throttling sends
 * through a rate limiter. submitReports queues one task per result. Each task waits in
 * sendReportSynced for the uploader's listener, then either marks its status name as done or
 * resubmits itself. Attempts are counted per status name in an expiring map shared by all tasks.
 * Consecutive failures across all reports are counted in failureCount, which switches the rate
 * limiter off after three in a row and back on after any success.
 */
package com.sydalio.android;

import app.CountingJsonReader;
import app.ApiResponse2;
import app.AppInfo;
import app.AppNotReadyException;
import app.ConfigStore;
import app.ExpiringMap;
import app.RateLimiter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class ReportSender {

    public static final int MAX_RETRIES = 3;
    public static final int DEFAULT_TIMEOUT_SECONDS = 15;
    public static final int DEFAULT_WINDOW_SECONDS = 15 * 60; // 15 minutes
    public static final int DEFAULT_MAX_RETRIES = 3;

    /**
     * A single thread runs queued tasks one at a time in submission order, so only one upload is
     * awaited at a time.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final AtomicInteger failureCount = new AtomicInteger(0);
    public final Updater uploader;
    public final ConfigStore client;
    public final int timeoutSeconds;

    public final ExpiringMap<String, Integer> attemptCounts;
    public final RateLimiter rateLimiter;

    /**
     * Creates a new ReportSender with default timeout and rate limits.
     *
     * @param info        application metadata
     * @param client      remote update client
     * @param uploader    report uploader
     * @param logger      logger that forwards errors
     * @throws AppNotReadyException if {@code info} is invalid
     */
    public ReportSender(
            final AppInfo info,
            final ConfigStore client,
            final Updater uploader,
            final SydalioLogger logger)
            throws AppNotReadyException {
        this(info, client, uploader, logger, DEFAULT_TIMEOUT_SECONDS, DEFAULT_WINDOW_SECONDS);
    }

    /**
     * Creates a new ReportSender.
     *
     * @param info        application metadata
     * @param client      remote update client
     * @param uploader    report uploader
     * @param logger      logger that forwards errors
     * @param timeountInS  wait time for the upload
     * @param windowSecond rate limit window time
     * @throws AppNotReadyException if {@code info} is invalid
     */
    public ReportSender(
            final AppInfo info,
            final ConfigStore client,
            final Updater uploader,
            final SydalioLogger logger,
            int timeountInS,
            int windowSecond
        )
            throws AppNotReadyException {

        if (!info.isValid()) throw new AppNotReadyException();

        this.client = client;
        this.uploader = uploader;
        this.timeoutSeconds = timeountInS;
        // Seconds are converted to milliseconds here: with the defaults, the attempt counters are
        // built with 15000 and the rate limiter with a 900000 window.
        this.attemptCounts = new ExpiringMap<>(timeountInS * 1_000L);
        rateLimiter = new RateLimiter(windowSecond * 1_000L, true);
        // Registers this sender with the logger only after validation, so an invalid info leaves
        // the logger untouched.
        logger.setErrorHandler(this);
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public synchronized List<Future<Void>> submitReports(final List<Results.Result> results) {
        // Both gates are checked before queuing; if either fails, the result is an empty list and
        // no task is queued.
        if (!isAllowed()) return new ArrayList<>();
        if (client.isDisabled()) return new ArrayList<>();

        // Copy-on-write because retrying tasks append their futures from the executor thread while
        // the caller may already hold and iterate this list.
        final List<Future<Void>> futureList = new CopyOnWriteArrayList<>();

        for (Results.Result result : results) {
            Callable<Void> task = new Callable<Void>() {

                /**
                 * Sends a report with retry.
                 */
                public Void sendWithRetry() {
                    // Checked again because the rate limiter or client state can change between
                    // queuing and running.
                    if (!isAllowed()) return null;
                    if (client.isDisabled()) return null;

                    final int attempts;
                    // Counters are keyed by status name, so results sharing a status name share
                    // one retry budget. With repeated failures the count goes 0, 1, 2, 3, and the
                    // fourth task returns here without sending.
                    if (attemptCounts.containsKey(result.getStatusName())) {
                        int count = 0;
                        Integer cnt = attemptCounts.get(result.getStatusName());
                        if (cnt != null) count = cnt;
                        attempts = count;

                        if (attempts >= MAX_RETRIES) {
                            return null;
                        }
                    } else {
                        attemptCounts.put(result.getStatusName(), 0);
                        attempts = 0;
                    }

                    if (sendReportSynced(result, 0)) {
                        // Success stores MAX_RETRIES, so later tasks for the same status name are
                        // skipped while the entry lives.
                        attemptCounts.put(result.getStatusName(), MAX_RETRIES);
                    } else {
                        attemptCounts.put(result.getStatusName(), attempts + 1);
                        final List<Results.Result> retryList = Collections.singletonList(result);
                        // The retry is queued by re-entering submitReports from the executor
                        // thread, which repeats the gates and adds the new future to this task's
                        // list.
                        futureList.addAll(submitReports(retryList));
                    }

                    return null;
                }

                @Override
                public Void call() {
                    return this.sendWithRetry();
                }
            };
            futureList.add(executor.submit(task));
        }
        return futureList;
    }

    /**
     * @param result a Results.Result
     */
    public final boolean sendReportSynced(
            final Results.Result result,
            final int index) {

        final boolean isSuccess;

        final Object[] args = new Object[1];
        CountDownLatch latch = new CountDownLatch(1);
        AtomicReference<ApiResponse2> resultHolder = new AtomicReference<>();
        // Only onSuccess counts down the latch; onError leaves it, so an error shows up as a wait
        // of the full timeout.
        final ApiRequest.Listener listener = new ApiRequest.Listener() {
            @Override
            public void onSuccess(ApiResponse2 main) {
                resultHolder.set(main);
                latch.countDown();
            }

            @Override
            public void onError(CountingJsonReader error) {
            }
        };
        uploader.sendErrorReport(result, listener);

        // Wait for the upload to finish
        final boolean timedOut;
        try {
            timedOut = !latch.await(timeoutSeconds, TimeUnit.SECONDS);
            args[0] = timedOut;
            SydalioLogger.verbose("sendExceptionReportSynced timedOut: %b", args);
        } catch (InterruptedException e) {
            // An interrupt while waiting is rethrown unchecked, which ends the task with that
            // exception in its Future.
            throw new RuntimeException(e);
        }
        // Success needs both an answer in time and that answer being exactly ApiResponse2.SUCCESS.
        isSuccess = !timedOut && ApiResponse2.SUCCESS == resultHolder.get();

        if (isSuccess) {
            rateLimiter.setEnabled(true);
            failureCount.set(0);
        } else {
            SydalioLogger.verbose("send exception report failed: %s", result.getStatusName());
            int result1 = failureCount.incrementAndGet();
            // failureCount counts failures in a row across all reports. The third failure disables
            // the rate limiter until a later success enables it again.
            if (result1 >= MAX_RETRIES) {
                rateLimiter.setEnabled(false);
            }
        }

        return isSuccess;
    }

    public int getRateLimitRemaining() {
        return rateLimiter.getRemaining();
    }

    public int getCachedCount() {
        return attemptCounts.getActiveCount();
    }

    public boolean isAllowed() {
        return rateLimiter.isAllowed();
    }


}

/*
 * Sends transmissions one at a time from three priority queues, using credits so lower priorities
 * are not starved. currentTx marks the single transaction in flight, and every read or write of it
 * happens under lock. dispatchNext picks a queue by emptiness and credits, then hands the bytes to
 * listener.onData. Low items free the slot at once. High and Middle items hold the slot until
 * cancelByKey, a High enqueue with the same locker key, clear, or a 20000 ms timeout that reports
 * through onTimeout. Whenever the slot is free and work remains, a short-lived thread calls
 * dispatchNext again.
 */
package app;

import android.content.Context;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

public class HostScheduler {
    public Context context;
    public final String tag = "LorvevelTxScheduler";
    public TxListener listener;
    public Timer timer;
    /**
     * The transaction in flight; null means a new one may be dispatched. It is guarded by lock.
     */
    public TxData currentTx;
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    /**
     * Concurrent queues let enqueue add without holding lock; polling happens only inside
     * dispatchNext under lock.
     */
    public ConcurrentLinkedQueue<TxData> highQueue = new ConcurrentLinkedQueue<>();
    public ConcurrentLinkedQueue<TxData> middleQueue = new ConcurrentLinkedQueue<>();
    public ConcurrentLinkedQueue<TxData> lowQueue = new ConcurrentLinkedQueue<>();

    public HostScheduler(Context context, TxListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public final int timeoutMillis = 20000;

    /**
     * Reset values: a queue's credit returns to its weight each time it is chosen.
     */
    public final int highWeight = 10;
    public final int middleWeight = 5;
    public final int lowWeight = 1;

    public int highCredit = highWeight;
    public int middleCredit = middleWeight;
    public int lowCredit = lowWeight;

    /**
     * Guards currentTx, the credits and the timer hand-off between callers, timer threads and
     * retry threads.
     */
    public Object lock = new Object();

    public final void setLogger(LorvevelLogger logger) {
        this.logger = logger;
    }

    public interface TxListener {
        void onData(byte[] data);
        void onTimeout(TxData txData);
    }

    /**
     * A High item whose locker key equals the in-flight one frees the slot without calling
     * onTimeout, so the next dispatch can send again. Middle and Low items never preempt.
     */
    public final void enqueue(TxData txData) {
        switch (txData.getPriority()) {
            case High: {
                highQueue.add(txData);

                synchronized (lock) {
                    if (currentTx != null && currentTx.getLockerKey().equals(txData.getLockerKey())) {
                        cancelTimeout();
                        currentTx = null;
                    }
                }
                break;
            }
            case Middle: middleQueue.add(txData); break;
            case Low: lowQueue.add(txData); break;
        }
        dispatchNext();
    }
    /**
     * Nothing is sent while a transaction is in flight. Starting from credits 10, 5, 1 with all
     * queues busy: High wins while its credit is at least both others. Each High pick resets High
     * to 10 and adds 1 to Middle and Low, so Middle reaches 11 on the sixth pick. On the seventh
     * pick Middle (11 against High 10 and Low 7) is chosen, and High is boosted to 15.
     */
    public final void dispatchNext() {
        synchronized (lock) {
            if (currentTx != null) {
                logger.d("LorvevelTxScheduler", "state = mCurrentTxData is not null");
                return;
            }

            if (!highQueue.isEmpty() && ((middleQueue.isEmpty() && lowQueue.isEmpty()) ||
                    (highCredit >= middleCredit && highCredit >= lowCredit))) {
                currentTx = highQueue.poll();
                highCredit = highWeight;
                boostMiddleCredit();
                boostLowCredit();
            } else if (!middleQueue.isEmpty() && (lowQueue.isEmpty() ||
                    (middleCredit >= highCredit && middleCredit >= lowCredit))) {
                currentTx = middleQueue.poll();
                boostHighCredit();
                middleCredit = middleWeight;
                boostLowCredit();
            } else if (!lowQueue.isEmpty()) {
                currentTx = lowQueue.poll();
                boostHighCredit();
                boostMiddleCredit();
                lowCredit = lowWeight;
            }

            // onData runs while lock is held, so the listener executes inside the scheduler's
            // critical section.
            if (currentTx != null) {
                byte[] byteTxData = currentTx.getData();

                if (byteTxData != null) {
                    listener.onData(byteTxData);
                    if (currentTx.getPriority() == TxPriority.Low) {
                        currentTx = null;
                    } else {
                        startTimeout(timeoutMillis); // give up after timeout
                    }
                } else {
                    logger.d(tag, "state = txData is null");
                    currentTx = null;
                }
            }
            // Covers a slot freed right away, by a Low send or null data. A separate thread waits
            // 1 ms before redispatching, so draining does not recurse on this stack; each freed
            // slot starts another thread.
            if (currentTx == null && (!highQueue.isEmpty() || !middleQueue.isEmpty() || !lowQueue.isEmpty())) {
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            sleep(1);  // short pause before dispatching again
                        } catch (Exception e) {
                            logger.e(e);
                        }

                        dispatchNext();
                    }
                }.start();
            }
        } //sync end
    }

    /**
     * Empties everything without notifying the listener; pending items are simply dropped.
     */
    public final void clear() {
        logger.d("LorvevelTxScheduler", "function = clear()");
        synchronized (lock) {
            try {
                cancelTimeout();
                currentTx = null;
                highQueue.clear();
                middleQueue.clear();
                lowQueue.clear();
            }catch (Exception e){
                logger.e(e);
            }

        }
    }

    // Drops the current transaction if it holds the given locker key and dispatches the next one.
    public final void cancelByKey(String key) {
        synchronized (lock) {
            if (currentTx != null) {
                if (currentTx.getLockerKey().equals(key)) {
                    cancelTimeout(); // cancel timeout for the current transaction
                    currentTx = null;
                    // synchronized is reentrant, so dispatchNext can take lock again from inside
                    // this block.
                    dispatchNext();
                }
            } else {
                logger.d("LorvevelTxScheduler", "state = mCurrentTxData is null");
            }
        }
    }

    /**
     * owner is read when the task is built, right after startTimeout assigned the new timer. A
     * task from a timer that has since been replaced sees timer != owner and does nothing.
     * dispatchNext runs outside the synchronized block, once the slot is freed.
     */
    public class TimeoutTask extends TimerTask {
        private final Timer owner = timer;

        @Override
        public void run() {
            logger.d("LorvevelTxScheduler","state = TimeoutTask()");
            synchronized (lock) {
                if (timer != owner || currentTx == null) {
                    return;
                }
                listener.onTimeout(currentTx);
                currentTx = null;
            }
            dispatchNext();

        }
    }
    /**
     * Assigning the new Timer before building the task is required, so the task's owner matches
     * it.
     */
    public final void startTimeout(int mills) {
        cancelTimeout();
        timer = new Timer();
        timer.schedule(new TimeoutTask(), mills);

    }

    /**
     * Timer.cancel drops scheduled tasks but leaves the field set; the owner check in TimeoutTask
     * handles a task already running.
     */
    public final void cancelTimeout(){
        if (timer != null) {
            timer.cancel();
        }
    }
    /**
     * Boosts apply only to queues with waiting items: High gains 5, Middle and Low gain 1.
     */
    public final void boostHighCredit() {
        if (!highQueue.isEmpty()) {
            this.highCredit += 5;
        }
    }

    public final void boostMiddleCredit() {
        if (!middleQueue.isEmpty()) {
            this.middleCredit += 1;
        }
    }

    public final void boostLowCredit() {
        if (!lowQueue.isEmpty()) {
            this.lowCredit += 1;
        }
    }

    /**
     * The locker key links a transaction to cancelByKey and to High preemption; getData may return
     * null, and such items are dropped.
     */
    public interface TxData {
        String getLockerKey();
        TxPriority getPriority();
        byte[] getData();
    }
}

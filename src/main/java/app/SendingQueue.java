/*
 * Holds outgoing commands in two priority queues. enqueue assigns an id and adds the item to
 * pending, and take hands the next pending item to a sender. The move methods shift items by id
 * between pending and active, and removeAllIds drops them from both. Within each queue, order
 * follows QueueItem's natural ordering.
 */
package app;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.function.Predicate;

public class SendingQueue {

    public final String queueName = "SendingQueue";

    /**
     * 指令隊列
     */
    public final PriorityBlockingQueue<QueueItem> pendingQueue = new PriorityBlockingQueue<>();

    /**
     * take does not put items here; only moveIdsToActive fills this queue.
     */
    public final PriorityBlockingQueue<QueueItem> activeQueue = new PriorityBlockingQueue<>();

    /**
     * 入隊列
     * @param response 要發送的數據
     * @param needResponse 是否需要響應
     * @param callback 回調
     */
    public long enqueue(byte[] response, boolean needResponse, ActionCallbacks callback) {

        long id = IdGenerator.nextId();
        QueueItem item = new QueueItem(id, response, needResponse, callback);
        pendingQueue.offer(item);
        return id;
    }

    /**
     * 全部id移動到活躍隊列
     * @param ids id的集合
     */
    public synchronized void moveIdsToActive(Collection<Long> ids){
        // removeIf offers each matching item into activeQueue as it drops it from pending, so
        // every matching item moves across in one pass.
        pendingQueue.removeIf( item -> addToActive(ids, item));
    }

    /**
     * 全部id移動到等待隊列
     * @param ids id的集合
     */
    public synchronized void moveIdsToPending(Collection<Long> ids){
        activeQueue.removeIf( item -> addToPending(ids, item));
    }

    /**
     * 刪除所有活躍和等待隊列的id對應的item
     * @param ids id的集合
     */
    public void removeAllIds(Collection<Long> ids){
        // Ids found in neither queue are simply ignored.
        Predicate<QueueItem> pr = (it) -> ids.contains(it.getId());
        activeQueue.removeIf(pr);
        pendingQueue.removeIf(pr);
    }

    private boolean addToPending(Collection<Long> ids, QueueItem item) {
        if(ids.contains(item.getId())){
            pendingQueue.offer(item);
            return true;
        }
        return false;
    }

    public void clearQueues(){
        activeQueue.clear();
        pendingQueue.clear();
    }

    private boolean addToActive(Collection<Long> ids, QueueItem item) {
        if(ids.contains(item.getId())){
            activeQueue.offer(item);
            return true;
        }
        return false;
    }

    public QueueItem take(){
        QueueItem item = null;
        try {
            // Blocks until pending holds an item; if the wait is interrupted, the exception is
            // logged and null is returned.
            item = pendingQueue.take();
        } catch (Exception e){
            Log.w(queueName, "[run] exception with take: " + e .getMessage());
        }
        return item;
    }
}

/*
 * Action queue for the UPGRADE category: the enqueue methods wrap start, progress and dismiss
 * arguments into consumer objects for the base queue. The static apply methods deliver one such
 * event straight to a given UpgradeListener.
 */
package app;

public class UpgradeCommandQueue extends BaseActionQueue<UpgradeListener> {
    public UpgradeCommandQueue() {}

    @Override // app.BaseActionQueue
    public QueueCategory getCategory() {
        return QueueCategories.UPGRADE;
    }

    public void enqueueStart(UpgradeTarget target, int i) {
        enqueue(new ArgBindingConsumer(target, i));
    }

    public void enqueueProgress(UpgradeProgress progress) {
        enqueue(new ActionConsumer2(progress));
    }

    public void enqueueDismiss(UpgradeDismissal dismissal) {
        enqueue(new DismissActionConsumer(dismissal));
    }

    /**
     * Each apply method makes exactly one listener call with its arguments unchanged.
     */
    public static void applyRequest(UpgradeTarget target, int i, UpgradeListener listener) {
        listener.onStart(target, i);
    }

    public static void applyPrompt(UpgradeProgress progress, UpgradeListener listener) {
        listener.onProgress(progress);
    }

    public static void applyStop(UpgradeDismissal dismissal, UpgradeListener listener) {
        listener.onDismiss(dismissal);
    }

    public UpgradeCommandQueue(int i) {}
}

/*
 * Block that, when run, passes its owner and items to the static TaskRunner.execute and returns
 * null.
 */
package app;

public final class IterableTaskRunner implements BlockRunner.Block {
    public final TaskRunner owner;
    public final Iterable items;

    public IterableTaskRunner(final TaskRunner owner, final Iterable items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object run() {
        TaskRunner.execute(owner, this.items);
        return null;
    }
}

/*
 * Ties cleanup tasks to objects through references queued on one ReferenceQueue. register wraps an
 * object and its task in a CleanableReference and keeps that reference in the synchronized
 * cleanables set. create also registers the cleaner itself with a CleanerTask and starts a thread
 * running ReferenceCleaner over that same queue and set.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Cleaner {

	public interface Cleanable {
		void clean();
	}

	/**
	 * Creates a new Cleaner which can be used to run cleaning tasks.
	 *
	 * @return A new Cleaner.
	 */
	public static Cleaner create() {
		Cleaner cleaner = new Cleaner();
		cleaner.register(cleaner, new CleanerTask(0));
		ReferenceCleaner referenceCleaner = new ReferenceCleaner(cleaner.queue, cleaner.cleanables);
		Thread thread = new Thread(referenceCleaner, "MlKitCleaner");
		// As a daemon, the cleanup thread does not keep the process alive.
		thread.setDaemon(true);
		thread.start();
		return cleaner;
	}

	public final ReferenceQueue queue = new ReferenceQueue();
	public final Set cleanables = Collections.synchronizedSet(new HashSet());
	public Cleaner() {
	}
	public Cleanable register(Object obj, Runnable task) {
		CleanableReference cleanable = new CleanableReference(obj, this.queue, this.cleanables, task, null);
		// Keeping the reference in the set keeps it strongly reachable, which a Reference needs in
		// order to be enqueued.
		this.cleanables.add(cleanable);
		return cleanable;
	}
}

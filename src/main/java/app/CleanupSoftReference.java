/*
 * A soft reference tied to the cleaner's queue, which registers with that cleaner when
 * constructed.
 */
package app;

import java.lang.ref.SoftReference;

@InternalApi
public abstract class CleanupSoftReference<T> extends SoftReference<T> implements TrackedReference {
    public CleanupSoftReference(@NullabilityHint T referent, ReferenceCleaner cleaner) {
        super(referent, cleaner.queue);
        cleaner.register();
    }
}

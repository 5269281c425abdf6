/*
 * Stand-in for Hilt's RetainedLifecycleImpl (Hilt's Android part, not served as a jar): the one
 * implementation of the retained lifecycles.
 */
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
}

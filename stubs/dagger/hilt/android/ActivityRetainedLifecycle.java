/*
 * Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (Hilt's Android part, not served as a
 * jar): the lifecycle that outlives an activity's configuration changes.
 */
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}

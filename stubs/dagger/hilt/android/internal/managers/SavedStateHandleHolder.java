/*
 * Stand-in for Hilt's SavedStateHandleHolder (Hilt's Android part, not served as a jar): what the
 * activity hands to the activity-retained component when it creates it.
 */
package dagger.hilt.android.internal.managers;

public final class SavedStateHandleHolder {
}

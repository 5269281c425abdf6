/*
 * Two no-argument callbacks, onStart and onStop, for implementers to supply.
 */
package app;

public interface StartStopCallbacks {
	void onStart();

	void onStop();
}

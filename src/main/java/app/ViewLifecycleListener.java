/*
 * Callbacks for a View being attached, detached or recycled.
 */
package app;

import android.view.View;

public interface ViewLifecycleListener {
	void onAttached(View view);

	void onDetached(View view);

	void onRecycled(View view);
}

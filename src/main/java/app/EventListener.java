/*
 * Composable callback taking slots, the current composer and change flags.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public interface EventListener {

	@Composable
	void invoke(ComposableSlots slots, Composer composer, int changed);
}

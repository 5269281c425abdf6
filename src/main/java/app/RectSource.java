/*
 * Exposes a rect flow holder of Rect states, an event handler, a display configuration and a list
 * of RectItem.
 */
package app;

import androidx.compose.runtime.MutableState;
import android.graphics.Rect;

import java.util.List;

public interface RectSource {

	RectFlowHolder<MutableState<Rect>> getRectFlow();

	EventHandler<Object, EventResult> getEventHandler();

	DisplayConfig getDisplayConfig();

	List<RectItem> getItems();
}

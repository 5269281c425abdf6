package app;

import android.graphics.Rect;

import java.util.List;

/**
 * Supplies a rectangle flow, an event handler, a display config and items.
 */
public interface RectSource {

	kgn<mhn<Rect>> getRectFlow();

	EventHandler<Object, EventResult> getEventHandler();

	DisplayConfig getDisplayConfig();

	List<RectItem> getItems();
}

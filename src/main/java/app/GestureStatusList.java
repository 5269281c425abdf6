/*
 * A status holding a list of gesture statuses; it reports GESTURE_STATUS as its type and returns
 * the list it was given.
 */
package app;

import java.util.List;

public class GestureStatusList extends StatusBase {
    public List<GestureStatus> items;

    public GestureStatusList(List<GestureStatus> items) {
        super(0);
        this.items = items;
    }

    @Override
    public StatusType getStatusType() {
        return StatusType.GESTURE_STATUS;
    }

    @Override
    public List<GestureStatus> getItems() {
        return this.items;
    }
}

package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelGestureSettings: one gesture id and the action it is set to. */
public class LorvevelGestureSettings {
    private final int gestureId;
    private final int actionId;

    public LorvevelGestureSettings(int gestureId, int actionId) {
        this.gestureId = gestureId;
        this.actionId = actionId;
    }

    public int getGestureId() { return gestureId; }
    public int getActionId() { return actionId; }
}

package app;

/**
 * A touch that the live stream received: where, when, and which kind.
 */
public final class TouchCoordinates {
    public final int posX;
    public final int posY;
    public final int timeStamp;
    public final EventType touchType;

    public TouchCoordinates(int posX, int posY, int timeStamp, EventType touchType) {
        this.posX = posX;
        this.posY = posY;
        this.timeStamp = timeStamp;
        this.touchType = touchType;
    }

    @Override
    public String toString() {
        return touchType + " at (" + posX + ", " + posY + ") t=" + timeStamp;
    }
}

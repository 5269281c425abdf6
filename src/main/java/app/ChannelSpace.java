package app;

/**
 * The room a channel takes; HeightSelector reads its height.
 */
public final class ChannelSpace {
    public final int height;

    public ChannelSpace(int height) {
        this.height = height;
    }
}

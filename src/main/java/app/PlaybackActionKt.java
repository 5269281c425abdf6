/*
 * Converts a MediaControl into the matching PlaybackAction: the four constants map one to one, and
 * PREV becomes PREVIOUS.
 */
package app;
import kotlin.NoWhenBranchMatchedException;

public final class PlaybackActionKt {
    public static final PlaybackAction toPlaybackAction(MediaControl mediaControl) {
        switch (mediaControl) {
            case PLAY:
                return PlaybackAction.PLAY;
            case PAUSE:
                return PlaybackAction.PAUSE;
            case NEXT:
                return PlaybackAction.NEXT;
            case PREV:
                return PlaybackAction.PREVIOUS;
            default:
                // Reached only by a MediaControl constant outside the four cases above.
                throw new NoWhenBranchMatchedException();
        }
    }
}

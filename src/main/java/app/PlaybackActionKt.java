package app;

public final class PlaybackActionKt {
    public static final MediaCompat.MediaAction toPlaybackAction(MediaControl mediaControl) {
        // A null argument throws NullPointerException at the switch.
        switch (mediaControl) {
            case PLAY:
                return MediaCompat.MediaAction.PLAY;
            case PAUSE:
                return MediaCompat.MediaAction.PAUSE;
            case NEXT:
                return MediaCompat.MediaAction.NEXT;
            // PREV maps to PREVIOUS. The other constants keep their names.
            case PREV:
                return MediaCompat.MediaAction.PREVIOUS;
            // Reached only by a constant that has no case above.
            default:
                NoBranchError.raise();
                return null;
        }
    }
}

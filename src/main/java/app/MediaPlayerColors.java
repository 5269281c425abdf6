package app;

/**
 * The mini player's colours (MediaPlayerRow): its service line, its title, its playing indicator and its device name.
 * INSTANCE holds the defaults: the palette's (a reading: no file gives them) secondary grey, white, white and white.
 */
public final class MediaPlayerColors {
    public static final MediaPlayerColors INSTANCE = new MediaPlayerColors(ColorPalette.secondaryBright, ColorPalette.white,
            ColorPalette.white, ColorPalette.white);

    public final long metadataColor;
    public final long headlineColor;
    public final long iconColor;
    public final long buttonColor;

    public MediaPlayerColors(long metadataColor, long headlineColor, long iconColor, long buttonColor) {
        this.metadataColor = metadataColor;
        this.headlineColor = headlineColor;
        this.iconColor = iconColor;
        this.buttonColor = buttonColor;
    }

    /** The row's default colours. */
    public MediaPlayerColors defaultColors() {
        return INSTANCE;
    }
}

package app;

/**
 * Titles, subtitles, labels, styles and fonts looked up by id, as ItemMap implements it.
 */
public interface ItemContract {
    void setTitle(String id, String title);

    void setSubtitle(String id, String subtitle);

    void clearLabel(String label);

    AudioEffectCallback getStyle(String id);

    FontEntry getFont(String id);

    String getLabelAt(int index);

    String getTitle(String id);

    String getSubtitle(String id);
}

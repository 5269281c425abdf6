package app;

/** Called from RefreshTask. */
public interface FooterListener {
    void refresh();
}

package app;

/** Called from SystemBarStyleImpl. */
public interface SystemBarColor {
    void resolve(boolean p0);
}

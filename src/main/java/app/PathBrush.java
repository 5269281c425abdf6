package app;

/**
 * The brush that PathBuilder4.setBrush takes; no file calls a member of it.
 */
public interface PathBrush {
}

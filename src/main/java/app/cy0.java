package app;

/**
 * The type of the single instance that ClassRegistry2 keeps (its field names this class as "app.cy0").
 * Nothing calls a member of it.
 */
public final class cy0 {
}

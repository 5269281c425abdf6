package app;

/**
 * The type of the single instance that ClassNameHolder2 keeps (its field names this class as "app.u5o").
 * Nothing calls a member of it.
 */
public final class u5o {
}

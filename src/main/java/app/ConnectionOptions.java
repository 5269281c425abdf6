package app;

/**
 * Options of ConnectionManager.connect, handed in as their builder.
 */
public interface ConnectionOptions {

    interface Builder {
    }
}

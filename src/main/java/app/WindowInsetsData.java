package app;

/** Called from WindowInsetsListener. */
public interface WindowInsetsData {
}

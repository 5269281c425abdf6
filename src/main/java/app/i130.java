package app;

/** An element kept in a view's tag holder (o9m), found again by its id (ViewTagUtils). */
public interface i130 {
    int getId();
}

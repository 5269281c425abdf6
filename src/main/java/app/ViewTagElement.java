package app;

/** An element kept in a view's tag holder (ViewTagHolder), found again by its id (ViewTagUtils). */
public interface ViewTagElement {
    int getId();
}

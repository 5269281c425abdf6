package app;

/** Called from ShapeRenderer. */
public interface DrawEffect {
}

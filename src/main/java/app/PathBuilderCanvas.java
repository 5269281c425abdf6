package app;

/**
 * The canvas that PathBuilder4.getCanvas gives; no file calls a member of it.
 */
public interface PathBuilderCanvas {
}

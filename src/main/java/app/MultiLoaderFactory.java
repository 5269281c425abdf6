package app;

/** Called from UriLoader. */
public interface MultiLoaderFactory {
}

package app;

/** Called from UrlLoader. */
public interface RequestBuilder3 {
}

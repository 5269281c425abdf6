package app;

/**
 * The request that a page of threads was fetched with.
 */
public interface PaginationRequest {
}

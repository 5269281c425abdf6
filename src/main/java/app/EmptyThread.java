/*
 * Placeholder item that passes -1 for both numeric fields and the fixed label "Empty Thread" to
 * ThreadItem.
 */
package app;

public final class EmptyThread extends ThreadItem {
  public EmptyThread(PaginationRequest parentPaginationRequest) {
    super(-1L, -1L, "Empty Thread", parentPaginationRequest);
  }
}

package app;

import java.util.List;

/**
 * Processes a list and gives the result (ListSanitizer).
 */
public interface ListProcessor {
    List sanitize(List list);
}

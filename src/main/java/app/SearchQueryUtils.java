package app;

import android.text.TextUtils;

/**
 * Static utility methods for search queries.
 */
@Deprecated
public final class SearchQueryUtils {

  public SearchQueryUtils() {}

  /**
   * Returns the result of concatenating the two arrays.
   */
  @Deprecated
  public static String[] concatArrays(String[] first, String[] second) {
    // Returns second itself, not a copy. If first is non-empty and second is null, this throws
    // NullPointerException.
    if (first == null || first.length == 0) {
      return second;
    }
    String[] combinedArray = new String[first.length + second.length];
    System.arraycopy(first, 0, combinedArray, 0, first.length);
    System.arraycopy(second, 0, combinedArray, first.length, second.length);
    return combinedArray;
  }

  /**
   * Returns the result of AND-ing the two queries.
   */
  @Deprecated
  public static String combineWithAnd(String query1, String query2) {
    // Null and empty both count as absent. For example, "a=1" and "b=2" give "(a=1) AND (b=2)".
    if (TextUtils.isEmpty(query1)) {
      return query2;
    }

    // check if query2 is empty in case query1 was not.
    if (TextUtils.isEmpty(query2)) {
      return query1;
    }

    return StringConcat.join("(", query1, ") AND (", query2, ")");
  }

}

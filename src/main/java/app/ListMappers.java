package app;

import java.util.Collections;
import java.util.List;

public class ListMappers {
  public static final ListProcessor identityMapper = new ListSanitizer(0);
  public static final ListProcessor emptyMapper = new EmptyListMapperImpl(0);

  public static List identityList(List list) {
    return list;
  }

  /**
   * Ignores its argument and always returns the shared immutable Collections.EMPTY_LIST.
   */
  public static List emptyList(List list) {
    return Collections.EMPTY_LIST;
  }
}

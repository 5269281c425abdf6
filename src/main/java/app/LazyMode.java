/*
 * Three-constant enum whose entries list is built once from values() and returned by getEntries.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LazyMode {
  SYNCHRONIZED,

  PUBLICATION,

  NONE;

  private static final EnumEntries<LazyMode> ENTRIES;

  public static EnumEntries<LazyMode> getEntries() {
      return ENTRIES;
  }

  static {
      ENTRIES = EnumEntriesKt.enumEntries(values());
  }
}

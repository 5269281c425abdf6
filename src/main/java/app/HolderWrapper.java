/*
 * Thin ComponentHolder subclass; both constructors pass only the target to the superclass.
 */
package app;

public final class HolderWrapper extends ComponentHolder {

  public static final int DEFAULT_INDEX = 0;

  public HolderWrapper(Object target) {
    super(target);
  }

  public HolderWrapper(Object target, int i) {
    super(target);
  }
}

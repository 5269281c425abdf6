package app;

/**
 * Both constructors give the same stateless object; the int argument is ignored.
 */
public final class UnitProvider4 implements mrf {
  public UnitProvider4() {}

  @Override
  public final Object invoke() {
    // Each call returns the shared c920.a value.
    return c920.a;
  }

  public UnitProvider4(int i) {}
}

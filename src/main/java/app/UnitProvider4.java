package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both constructors give the same stateless object; the int argument is ignored.
 */
public final class UnitProvider4 implements Function0 {
  public UnitProvider4() {}

  @Override
  public final Object invoke() {
    // Each call returns the shared Unit.a value.
    return Unit.INSTANCE;
  }

  public UnitProvider4(int i) {}
}

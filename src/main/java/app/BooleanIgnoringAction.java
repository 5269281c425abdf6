package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its Boolean argument and returns {@link Unit}.
 */
public final class BooleanIgnoringAction implements Function1 {
  public BooleanIgnoringAction() {
  }

  @Override
  public final Object invoke(Object aBoolean) {
    ((Boolean) aBoolean).booleanValue();
    return Unit.INSTANCE;
  }

  /**
   * Same as the no-argument constructor; the int is ignored.
   */
  public BooleanIgnoringAction(int unused) {
  }
}

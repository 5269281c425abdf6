/*
 * Removes the last element of the held list each time it is invoked, leaves an empty list
 * unchanged, and returns Unit.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearCallback implements Function0 {
  public final SerializableList $list;

  public ClearCallback(SerializableList list) {
    this.$list = list;
  }

  @Override
  public final Object invoke() {
    CollectionsKt.removeLastOrNull(this.$list);
    return Unit.INSTANCE;
  }
}

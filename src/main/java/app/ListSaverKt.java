/*
 * Wraps a list-producing save function so its output is checked before storing: every non-null
 * item must pass the scope's canBeSaved test. listSaver pairs that checked function with the
 * restore function in a ListStateKey.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListSaverKt {
   public static Object save(Function2 saveFunction, SaverScope scope, Object value) {
      List items = (List)saveFunction.invoke(scope, value);
      Collection collection = (Collection)items;
      int index = 0;

      for(int size = collection.size(); index < size; ++index) {
         Object item = items.get(index);
         // Null items are skipped; the first rejected item throws, e.g. a list [a, b] with b
         // refused gives "item at index 1 can't be saved: b".
         if (item != null && !scope.canBeSaved(item)) {
            String message = "item at index " + index + " can't be saved: " + item;
            throw new IllegalArgumentException(message.toString());
         }
      }

      // An empty list is stored as null rather than as an empty copy.
      return !collection.isEmpty() ? new ArrayList(collection) : null;
   }

   public static final <Original, Saveable> StateKey<Original, Object> listSaver(
         Function2<? super SaverScope, ? super Original, ? extends List<? extends Saveable>> saveFunction,
         Function1<? super List<? extends Saveable>, ? extends Original> restoreFunction) {
      // Checks every item can be saved before the list is stored
      Function2<SaverScope, Object, Object> checkedSave = (scope, value) -> save(saveFunction, scope, value);
      return new ListStateKey(checkedSave, (Function1)restoreFunction);
   }
}

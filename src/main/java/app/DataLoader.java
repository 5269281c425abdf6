/*
 * Declares one load call in continuation-passing form; the nested NoOpDataLoader singleton answers
 * every call with null at once and never uses the continuation it receives.
 */
package app;
import kotlin.coroutines.Continuation;

public interface DataLoader {

    final class NoOpDataLoader implements DataLoader {
        public static final NoOpDataLoader INSTANCE = new NoOpDataLoader(0);

        public NoOpDataLoader() {
        }

        @Override
        public Object loadData(Continuation<? super LoadResult> continuation) {
            return null;
        }

        public NoOpDataLoader(int i) {
        }
    }

    Object loadData(Continuation<? super LoadResult> continuation);
}

/*
 * Interface for a disposable handle through which a child can report a cancellation cause to its
 * parent and get that parent job.
 */
package app;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ParentJob;

@Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
public interface JobParent extends DisposableHandle {
    boolean childCancelled(Throwable cause);

    ParentJob getParent();

    public final class Defaults {
        /**
         * Does nothing.
         */
        public static void noop() {
        }
    }
}

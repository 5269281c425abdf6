/*
 * Declares one deprecated hook for registering a callback that receives a String and returns
 * nothing; both the interface and its method are flagged for removal.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Deprecated;

@ApiMarker
@Deprecated(message = "This interface will be removed in the subsequent releases.")
public interface CallbackRegistry {
    @ApiMarker
    @Deprecated(message = "This method will be removed in the subsequent releases.")
    void addCallback(Function1<? super String, Unit> callback);
}

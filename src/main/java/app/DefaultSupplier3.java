/*
 * Kotlin Function0 returning the result of create on DefaultProvider.Defaults; the int constructor
 * ignores its argument.
 */
package app;
import kotlin.jvm.functions.Function0;
import com.google.common.base.Defaults;

public final class DefaultSupplier3 implements Function0 {
    public DefaultSupplier3() {
    }

    @Override
    public final Object invoke() {
        return ((DefaultProvider.Defaults) null).create();
    }

    public DefaultSupplier3(int variant) {
    }
}

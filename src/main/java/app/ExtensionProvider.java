/*
 * Contract for a keyed extension: it reports whether it is available, enabled and active, and
 * configure applies a block to its config.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface ExtensionProvider<ConfigType, ExtensionType extends ConfigurableExtension<ConfigType>> {

    AttributeKey<ExtensionType> getKey();

    boolean isAvailable();

    boolean isEnabled();

    boolean isActive();

    ExtensionType configure(Function1<? super ConfigType, Unit> block);
}

/*
 * Supplies, on each invoke, a new serializer for lists of FeatureLocation values, using a simple
 * enum serializer built from all of its values.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class DefaultSupplier implements Function0 {
    public DefaultSupplier() {
    }

    @Override
    public final Object invoke() {
        // Each call builds new serializer objects rather than returning a shared one.
        return new ArrayListSerializer<FeatureLocation>(EnumsKt.createSimpleEnumSerializer("app.wkd", FeatureLocation.values()));
    }

    public DefaultSupplier(int i) {
    }
}

package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** StreamRequestSerializer's descriptor-building lambda: hands the builder to its buildElements. */
public final class DescriptorElementsBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public DescriptorElementsBuilder(int unused) {
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return StreamRequestSerializer.buildElements(builder);
    }
}

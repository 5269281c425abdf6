package app;

import kotlin.jvm.functions.Function0;

// Lambda returning the serializer of BroadcastAssistantRoutes.listRoute
public final class SupplierFunction implements Function0 {

    public SupplierFunction() {
    }

    @Override
    public final Object invoke() {
        // Reads listRoute on every call rather than keeping the serializer.
        return BroadcastAssistantRoutes.List.createSerializer();
    }

    public SupplierFunction(int i) {
    }
}

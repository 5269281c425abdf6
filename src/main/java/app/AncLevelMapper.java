/*
 * Wraps AncRepository2.mapAncLevel as a one-argument Kotlin function object bound to one
 * repository. The repository passes it to StoreFactory.create as the mapper of its ANC-level
 * store.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class AncLevelMapper extends FunctionReferenceImpl implements Function1 {
    public AncLevelMapper(Object receiver) {
        super(1, receiver, AncRepository2.class, "mapAncLevel",
                "mapAncLevel(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;)Lcom/zalsara/repository/device/feature/anc/model/ANCRepoModel;",
                0);
    }

    public final AncEvent invoke(DeviceCommand2 deviceCommand) {
        AncRepository2 receiver = (AncRepository2) this.receiver;
        return receiver.mapAncLevel(deviceCommand);
    }

    @Override
    public Object invoke(Object deviceCommand) {
        // Untyped Function1 entry point: an argument that is not a DeviceCommand2 throws
        // ClassCastException here.
        return this.invoke((DeviceCommand2) deviceCommand);
    }
}

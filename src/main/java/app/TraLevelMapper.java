/*
 * Binds AncRepository2.mapTraLevel to one repository instance so it can act as the
 * transparency-level store's mapper. The untyped invoke casts its argument to DeviceCommand2 and
 * forwards it to the typed invoke.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

// Handles the method: mapTraLevel

public final class TraLevelMapper extends FunctionReferenceImpl implements Function1 {
    public TraLevelMapper(Object receiver)
    {
        super(1, receiver, AncRepository2.class, "mapTraLevel", "mapTraLevel(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;)Lcom/zalsara/repository/device/feature/anc/model/ANCRepoModel;", 0);
    }

    public final AncEvent invoke(DeviceCommand2 deviceCommand)
    {
        AncRepository2 repository = (AncRepository2) this.receiver;
        return repository.mapTraLevel(deviceCommand);
    }

    @Override
    public Object invoke(Object deviceCommand) {
        return this.invoke((DeviceCommand2) deviceCommand);
    }
}

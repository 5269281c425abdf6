/*
 * Wraps AncRepository2.mapNoiseControl as a one-argument Kotlin function reference, which the
 * repository uses as the mapper of its noise-control store. invoke casts the stored receiver and
 * the argument, then forwards the call.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NoiseControlMapper extends FunctionReferenceImpl implements Function1 {
    public NoiseControlMapper(Object receiver)
    {
        super(1, receiver, AncRepository2.class, "mapNoiseControl", "mapNoiseControl(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;)Lcom/zalsara/repository/device/feature/anc/model/ANCRepoModel;", 0);
    }


    public final AncEvent invoke(DeviceCommand2 deviceCommand)
    {
        AncRepository2 receiver = (AncRepository2) this.receiver;
        return receiver.mapNoiseControl(deviceCommand);
    }

    @Override
    public Object invoke(Object deviceCommand) {
        return this.invoke((DeviceCommand2) deviceCommand);
    }
}

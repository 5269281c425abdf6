/*
 * Function that casts its argument to ChannelSpace and returns that object's height field.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class HeightSelector implements Function1 {
    public HeightSelector() {
    }

    @Override
    public final Object invoke(Object channelSpace) {
        return ((ChannelSpace) channelSpace).height;
    }

    public HeightSelector(int i) {
    }
}

package app;

public final class HeightSelector implements prf {
    public HeightSelector() {
    }

    @Override
    public final Object invoke(Object channelSpace) {
        // Any argument that is not a ChannelSpace throws ClassCastException.
        return ((ChannelSpace) channelSpace).height;
    }

    public HeightSelector(int i) {
    }
}

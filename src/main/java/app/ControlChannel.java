package app;

import java.util.ArrayList;
import java.util.List;

/** A surround channel whose gain the soundbar lets the user set, as its SURROUND_GAIN_CONTROL attributes list them. */
public enum ControlChannel {
    LEFT,
    RIGHT,
    HEIGHT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The channels by name, in order; an unknown name throws IllegalArgumentException. */
        public List<ControlChannel> fromValues(List<String> names) {
            List<ControlChannel> channels = new ArrayList<>(names.size());
            for (String name : names) {
                channels.add(ControlChannel.valueOf(name));
            }
            return channels;
        }
    }
}

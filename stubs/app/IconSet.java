package app;

/**
 * Stand-in: the Material icon set receiver types (Icons.Filled, Icons.Outlined, ...) under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class IconSet {
    public static final Instance Filled = new Instance();
    public static final Instance Outlined = new Instance();
    public static final Instance Rounded = new Instance();
    public static final Instance TwoTone = new Instance();
    public interface Filled {
    }
    public interface Outlined {
    }
    public interface Rounded {
    }
    public interface TwoTone {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Filled, Outlined, Rounded, TwoTone {
    }
}

package app;

/**
 * Stand-in: the Material icon set receiver types (Icons.Filled, Icons.Outlined, ...) under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class IconStyles {
    public static final Instance AutoMirrored = new Instance();
    public static final Instance FastForwardGroup = new Instance();
    public static final Instance Filled = new Instance();
    public static final Instance FilledGroup = new Instance();
    public static final Instance FilledStyle = new Instance();
    public static final Instance IconGroupOutlined = new Instance();
    public static final Instance MaterialIconVariant = new Instance();
    public static final Instance Outlined = new Instance();
    public static final Instance OutlinedIcons = new Instance();
    public static final Instance Rounded = new Instance();
    public static final Instance RoundedIcons = new Instance();
    public static final Instance Sharp = new Instance();
    public static final Instance SharpStyle = new Instance();
    public static final Instance TwoTone = new Instance();
    public interface AutoMirrored {
        public static final Instance Outlined = new Instance();
        public static final Instance Sharp = new Instance();
        public static final Instance TwoTone = new Instance();
        public interface Outlined {
        }
        public interface Sharp {
        }
        public interface TwoTone {
        }
    }
    public interface FastForwardGroup {
    }
    public interface Filled {
    }
    public interface FilledGroup {
    }
    public interface FilledStyle {
    }
    public interface IconGroupOutlined {
    }
    public interface MaterialIconVariant {
    }
    public interface Outlined {
    }
    public interface OutlinedIcons {
    }
    public interface Rounded {
    }
    public interface RoundedIcons {
    }
    public interface Sharp {
    }
    public interface SharpStyle {
    }
    public interface TwoTone {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements AutoMirrored, AutoMirrored.Outlined, AutoMirrored.Sharp, AutoMirrored.TwoTone, FastForwardGroup, Filled, FilledGroup, FilledStyle, IconGroupOutlined, MaterialIconVariant, Outlined, OutlinedIcons, Rounded, RoundedIcons, Sharp, SharpStyle, TwoTone {
    }
}

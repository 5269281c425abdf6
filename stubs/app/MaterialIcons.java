package app;

/**
 * Stand-in: the Material icon set receiver types (Icons.Filled, Icons.Outlined, ...) under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class MaterialIcons {
    public static final Instance AutoMirrored = new Instance();
    public static final Instance AutoMirroredGroup = new Instance();
    public static final Instance AutoMirroredIcons = new Instance();
    public static final Instance FastForwardGroup = new Instance();
    public static final Instance Filled = new Instance();
    public static final Instance FilledGroup = new Instance();
    public static final Instance FilledIcons = new Instance();
    public static final Instance IconGroupOutlined = new Instance();
    public static final Instance MaterialIconVariant = new Instance();
    public static final Instance MirroredIcons = new Instance();
    public static final Instance Outlined = new Instance();
    public static final Instance OutlinedGroup = new Instance();
    public static final Instance OutlinedIcons = new Instance();
    public static final Instance Rounded = new Instance();
    public static final Instance RoundedGroup = new Instance();
    public static final Instance RoundedIcons = new Instance();
    public static final Instance Sharp = new Instance();
    public static final Instance SharpGroup = new Instance();
    public static final Instance SharpIcons = new Instance();
    public static final Instance SharpStyle = new Instance();
    public static final Instance TwoTone = new Instance();
    public static final Instance TwoToneGroup = new Instance();
    public static final Instance TwoToneIcons = new Instance();
    public static final Instance TwoToneVariant = new Instance();
    public static final Instance a = new Instance();
    public static final Instance f = new Instance();
    public interface AutoMirrored {
        public static final Instance AutoMirroredIconStyle = new Instance();
        public static final Instance AutoMirroredSharp = new Instance();
        public static final Instance AutoMirroredTwoTone = new Instance();
        public static final Instance FilledIcons = new Instance();
        public static final Instance MaterialIconItem = new Instance();
        public static final Instance Outlined = new Instance();
        public static final Instance Sharp = new Instance();
        public static final Instance SharpIcons = new Instance();
        public interface AutoMirroredIconStyle {
        }
        public interface AutoMirroredSharp {
        }
        public interface AutoMirroredTwoTone {
        }
        public interface FilledIcons {
        }
        public interface MaterialIconItem {
        }
        public interface Outlined {
        }
        public interface Sharp {
        }
        public interface SharpIcons {
        }
    }
    public interface AutoMirroredGroup {
        public static final Instance AutoMirroredTwoTone = new Instance();
        public interface AutoMirroredTwoTone {
        }
    }
    public interface AutoMirroredIcons {
        public static final Instance SharpIcons = new Instance();
        public interface SharpIcons {
        }
    }
    public interface FastForwardGroup {
    }
    public interface Filled {
    }
    public interface FilledGroup {
    }
    public interface FilledIcons {
    }
    public interface IconGroupOutlined {
    }
    public interface MaterialIconVariant {
    }
    public interface MirroredIcons {
        public static final Instance SharpGroup = new Instance();
        public interface SharpGroup {
        }
    }
    public interface Outlined {
    }
    public interface OutlinedGroup {
    }
    public interface OutlinedIcons {
    }
    public interface Rounded {
    }
    public interface RoundedGroup {
    }
    public interface RoundedIcons {
    }
    public interface Sharp {
    }
    public interface SharpGroup {
    }
    public interface SharpIcons {
    }
    public interface SharpStyle {
    }
    public interface TwoTone {
    }
    public interface TwoToneGroup {
    }
    public interface TwoToneIcons {
    }
    public interface TwoToneVariant {
    }
    public interface a {
        public static final Instance e = new Instance();
        public interface e {
        }
    }
    public interface f {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements AutoMirrored, AutoMirrored.AutoMirroredIconStyle, AutoMirrored.AutoMirroredSharp, AutoMirrored.AutoMirroredTwoTone, AutoMirrored.FilledIcons, AutoMirrored.MaterialIconItem, AutoMirrored.Outlined, AutoMirrored.Sharp, AutoMirrored.SharpIcons, AutoMirroredGroup, AutoMirroredGroup.AutoMirroredTwoTone, AutoMirroredIcons, AutoMirroredIcons.SharpIcons, FastForwardGroup, Filled, FilledGroup, FilledIcons, IconGroupOutlined, MaterialIconVariant, MirroredIcons, MirroredIcons.SharpGroup, Outlined, OutlinedGroup, OutlinedIcons, Rounded, RoundedGroup, RoundedIcons, Sharp, SharpGroup, SharpIcons, SharpStyle, TwoTone, TwoToneGroup, TwoToneIcons, TwoToneVariant, a, a.e, f {
    }
}

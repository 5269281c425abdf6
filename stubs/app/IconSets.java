package app;

/**
 * Stand-in: the Material icon set receiver types (Icons.Filled, Icons.Outlined, ...) under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class IconSets {
    public static final Instance AutoMirrored = new Instance();
    public static final Instance AutoMirroredGroup = new Instance();
    public static final Instance AutoMirroredIcons = new Instance();
    public static final Instance FastForwardGroup = new Instance();
    public static final Instance Filled = new Instance();
    public static final Instance FilledGroup = new Instance();
    public static final Instance FilledStyle = new Instance();
    public static final Instance IconGroupOutlined = new Instance();
    public static final Instance IconGroupTwoTone = new Instance();
    public static final Instance MaterialIconVariant = new Instance();
    public static final Instance Outlined = new Instance();
    public static final Instance OutlinedIcons = new Instance();
    public static final Instance OutlinedStyle = new Instance();
    public static final Instance Rounded = new Instance();
    public static final Instance RoundedIcons = new Instance();
    public static final Instance Sharp = new Instance();
    public static final Instance SharpStyle = new Instance();
    public static final Instance TwoTone = new Instance();
    public static final Instance TwoToneIcons = new Instance();
    public static final Instance TwoToneSet = new Instance();
    public interface AutoMirrored {
        public static final Instance AutoMirroredIconStyle = new Instance();
        public static final Instance AutoMirroredTwoTone = new Instance();
        public static final Instance MaterialIconItem = new Instance();
        public static final Instance Sharp = new Instance();
        public static final Instance SharpGroup = new Instance();
        public static final Instance SharpIcons = new Instance();
        public interface AutoMirroredIconStyle {
        }
        public interface AutoMirroredTwoTone {
        }
        public interface MaterialIconItem {
        }
        public interface Sharp {
        }
        public interface SharpGroup {
        }
        public interface SharpIcons {
        }
    }
    public interface AutoMirroredGroup {
        public static final Instance SharpGroup = new Instance();
        public interface SharpGroup {
        }
    }
    public interface AutoMirroredIcons {
        public static final Instance AutoMirroredIconStyle = new Instance();
        public static final Instance AutoMirroredOutlinedIcons = new Instance();
        public static final Instance AutoMirroredStyle = new Instance();
        public static final Instance FilledIcons = new Instance();
        public static final Instance TwoToneIcons = new Instance();
        public interface AutoMirroredIconStyle {
        }
        public interface AutoMirroredOutlinedIcons {
        }
        public interface AutoMirroredStyle {
        }
        public interface FilledIcons {
        }
        public interface TwoToneIcons {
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
    public interface IconGroupTwoTone {
    }
    public interface MaterialIconVariant {
    }
    public interface Outlined {
    }
    public interface OutlinedIcons {
    }
    public interface OutlinedStyle {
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
    public interface TwoToneIcons {
    }
    public interface TwoToneSet {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements AutoMirrored, AutoMirrored.AutoMirroredIconStyle, AutoMirrored.AutoMirroredTwoTone, AutoMirrored.MaterialIconItem, AutoMirrored.Sharp, AutoMirrored.SharpGroup, AutoMirrored.SharpIcons, AutoMirroredGroup, AutoMirroredGroup.SharpGroup, AutoMirroredIcons, AutoMirroredIcons.AutoMirroredIconStyle, AutoMirroredIcons.AutoMirroredOutlinedIcons, AutoMirroredIcons.AutoMirroredStyle, AutoMirroredIcons.FilledIcons, AutoMirroredIcons.TwoToneIcons, FastForwardGroup, Filled, FilledGroup, FilledStyle, IconGroupOutlined, IconGroupTwoTone, MaterialIconVariant, Outlined, OutlinedIcons, OutlinedStyle, Rounded, RoundedIcons, Sharp, SharpStyle, TwoTone, TwoToneIcons, TwoToneSet {
    }
}

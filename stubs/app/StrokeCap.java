package app;

/**
 * Stand-in: Compose's StrokeCap constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class StrokeCap {
    public static final int BUTT = IconDefaults.BUTT;
    public static final Instance BlendModeType = new Instance();
    public static final Instance Builder = new Instance();
    public static final int Butt = IconDefaults.BUTT;
    public static final int ButtCap = IconDefaults.BUTT;
    public static final Instance COMPANION = new Instance();
    public static final Instance Companion = new Instance();
    public static final Instance Constants = new Instance();
    public static final int DEFAULT = IconDefaults.BUTT;
    public static final Instance DEFAULTS = new Instance();
    public static final int DEFAULT_CAP = IconDefaults.BUTT;
    public static final int DEFAULT_VALUE = IconDefaults.BUTT;
    public static final int Default = IconDefaults.BUTT;
    public static final int DefaultCap = IconDefaults.BUTT;
    public static final Instance Defaults = new Instance();
    public static final Instance INSTANCE = new Instance();
    public static final int ROUND = IconDefaults.ROUND;
    public static final int SQUARE = IconDefaults.SQUARE;
    public static final Instance SourceIn = new Instance();
    public static final Instance StrokeCapType = new Instance();
    public static final Instance StrokeCapValues = new Instance();
    public static final Instance TYPE = new Instance();
    public static final Instance Types = new Instance();
    public static final Instance a = new Instance();
    public static final Instance b = new Instance();
    public static final int butt = IconDefaults.BUTT;
    public static final int c = IconDefaults.BUTT;
    public static final int cap = IconDefaults.BUTT;
    public static final Instance capType = new Instance();
    public static final int capValue = IconDefaults.BUTT;
    public static final Instance capValues = new Instance();
    public static final Instance companion = new Instance();
    public static final int defaultBlend = IconDefaults.BUTT;
    public static final int defaultCap = IconDefaults.BUTT;
    public static final Instance defaultCapType = new Instance();
    public static final Instance defaultType = new Instance();
    public static final int defaultValue = IconDefaults.BUTT;
    public static final Instance defaults = new Instance();
    public static final Instance provider = new Instance();
    public static final int strokeCapDefault = IconDefaults.BUTT;
    public static final Instance strokeCapType = new Instance();
    public static final int strokeCapValue = IconDefaults.BUTT;
    public static final Instance strokeCapValues = new Instance();
    public static final Instance type = new Instance();
    public static final Instance types = new Instance();
    public static final int value = IconDefaults.BUTT;
    public static final Instance values = new Instance();
    public interface BlendModeType {
    }
    public interface Builder {
    }
    public interface Companion {
    }
    public interface Constants {
    }
    public interface Defaults {
    }
    public interface StrokeCapType {
    }
    public interface StrokeCapValues {
    }
    public interface Types {
    }
    public interface a {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements BlendModeType, Builder, Companion, Constants, Defaults, StrokeCapType, StrokeCapValues, Types, a {
    }
}

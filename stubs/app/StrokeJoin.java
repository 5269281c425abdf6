package app;

/**
 * Stand-in: Compose's StrokeJoin constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class StrokeJoin {
    public static final int BEVEL = IconDefaults.BEVEL;
    public static final int Bevel = IconDefaults.BEVEL;
    public static final int BevelJoin = IconDefaults.BEVEL;
    public static final Instance Builder = new Instance();
    public static final Instance COMPANION = new Instance();
    public static final Instance Companion = new Instance();
    public static final Instance Constants = new Instance();
    public static final int DEFAULT = IconDefaults.BEVEL;
    public static final Instance DEFAULTS = new Instance();
    public static final int DEFAULT_JOIN = IconDefaults.BEVEL;
    public static final int DEFAULT_VALUE = IconDefaults.BEVEL;
    public static final int Default = IconDefaults.BEVEL;
    public static final int DefaultJoin = IconDefaults.BEVEL;
    public static final Instance DefaultStrokeCap = new Instance();
    public static final Instance Defaults = new Instance();
    public static final Instance GROUP = new Instance();
    public static final Instance INSTANCE = new Instance();
    public static final Instance JoinGroup = new Instance();
    public static final int MITER = IconDefaults.MITER;
    public static final int Miter = IconDefaults.MITER;
    public static final int ROUND = 1;
    public static final Instance StrokeJoinDefaults = new Instance();
    public static final Instance StrokeJoinType = new Instance();
    public static final Instance TYPE = new Instance();
    public static final Instance Types = new Instance();
    public static final Instance a = new Instance();
    public static final Instance b = new Instance();
    public static final int bevel = IconDefaults.BEVEL;
    public static final Instance companion = new Instance();
    public static final int defaultJoin = IconDefaults.BEVEL;
    public static final Instance defaultJoinType = new Instance();
    public static final int defaultJoinValue = IconDefaults.BEVEL;
    public static final Instance defaultType = new Instance();
    public static final int defaultValue = IconDefaults.BEVEL;
    public static final Instance defaults = new Instance();
    public static final int e = IconDefaults.BEVEL;
    public static final int join = IconDefaults.BEVEL;
    public static final Instance joinDefaults = new Instance();
    public static final Instance joinGroupRound = new Instance();
    public static final Instance joinType = new Instance();
    public static final int joinValue = IconDefaults.BEVEL;
    public static final Instance joinValues = new Instance();
    public static final int miter = IconDefaults.MITER;
    public static final Instance provider = new Instance();
    public static final Instance strokeJoinDefaults = new Instance();
    public static final Instance strokeJoinType = new Instance();
    public static final int strokeJoinValue = IconDefaults.BEVEL;
    public static final Instance type = new Instance();
    public static final Instance types = new Instance();
    public static final int value = IconDefaults.BEVEL;
    public static final Instance values = new Instance();
    public interface Builder {
    }
    public interface Companion {
    }
    public interface Constants {
    }
    public interface Defaults {
    }
    public interface JoinGroup {
    }
    public interface StrokeJoinDefaults {
    }
    public interface StrokeJoinType {
    }
    public interface Types {
    }
    public interface a {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Builder, Companion, Constants, Defaults, JoinGroup, StrokeJoinDefaults, StrokeJoinType, Types, a {
    }
}

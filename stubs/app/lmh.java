package app;

/**
 * Stand-in: the Material icon set receiver types (Icons.Filled, Icons.Outlined, ...) under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class lmh {
    public static final Instance a = new Instance();
    public static final Instance b = new Instance();
    public static final Instance c = new Instance();
    public static final Instance d = new Instance();
    public static final Instance e = new Instance();
    public static final Instance f = new Instance();
    public interface a {
        public static final Instance Filled = new Instance();
        public static final Instance a_2 = new Instance();
        public static final Instance b = new Instance();
        public static final Instance c = new Instance();
        public static final Instance d = new Instance();
        public static final Instance e = new Instance();
        public interface Filled {
        }
        public interface a_2 {
        }
        public interface b {
        }
        public interface c {
        }
        public interface d {
        }
        public interface e {
        }
    }
    public interface b {
    }
    public interface c {
    }
    public interface d {
    }
    public interface e {
    }
    public interface f {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements a, a.Filled, a.a_2, a.b, a.c, a.d, a.e, b, c, d, e, f {
    }
}

/*
 * Base for assertion objects that carry a value and can be narrowed with filter. The Companion's
 * create builds the concrete ScopedValueHolder from a value, a name string, a VerbosityLevel and
 * an AssertionSource. createDefault$default fills in the last two from defaults, chosen by bit
 * flags, before it delegates to create.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Assertion<T> {

    public static final Companion COMPANION = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        public Companion(int i) {
            this();
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The 2 bit of i swaps in VerbosityDefaults.DEFAULT and the 4 bit swaps in
         * AssertionSourceDefaults.INSTANCE. For example, i = 6 replaces both, so only obj and str
         * come from the caller.
         */
        public static Assertion createDefault$default(Companion companion, Object obj, String str, VerbosityLevel verbosityLevel, AssertionSource assertionSource, int i, Object obj2) {
            if ((i & 2) != 0) {
                VerbosityDefaults.INSTANCE.getClass();
                verbosityLevel = VerbosityDefaults.DEFAULT;
            }
            if ((i & 4) != 0) {
                assertionSource = AssertionSourceDefaults.INSTANCE;
            }
            return companion.create(obj, str, verbosityLevel, assertionSource);
        }

        /**
         * Each getClass call dereferences its argument, so a null argument throws
         * NullPointerException before any holder is built.
         */
        public final <T> Assertion<T> create(T t, String str, VerbosityLevel verbosityLevel, AssertionSource assertionSource) {
            t.getClass();
            str.getClass();
            verbosityLevel.getClass();
            assertionSource.getClass();
            return new ScopedValueHolder<>(t, str, verbosityLevel, assertionSource);
        }
    }

    /**
     * With str "count" and obj 3 the result is "count value: 3"; a null in either argument fails
     * at getClass first.
     */
    public final String describe(Object obj, String str) {
        obj.getClass();
        str.getClass();
        return str + " value: " + obj;
    }

    public abstract Assertion<T> filter(String str, Function1<? super T, Boolean> predicate);

    public abstract T getValue();

    public Assertion(int i) {
        this();
    }

    public Assertion() {
    }
}

/*
 * Both variants have value equality. Category is a stateless singleton, and Filter carries a path
 * string whose equality decides whether two filters match.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the radio search's filter sheet shows: the categories (Category), or the filters of the category at a path
 * (Filter).
 */
public interface Selection {

    public static final class Category implements Selection {
        public static final int $stable = 0;
        /**
         * INSTANCE is the shared instance, but equals accepts any Category. Instances from the
         * public constructors therefore also compare equal and share the fixed hash below.
         */
        public static final Category INSTANCE = new Category(0);

        public Category() {
        }

        public Category(int i) {
        }

        public String toString() {
            return "Category";
        }

        public int hashCode() {
            return 1912080343;
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Category);
        }

    }

    public static final class Filter implements Selection {
        public static final int $stable = 0;
        /**
         * hashCode calls path.hashCode() directly, so path must be non-null; equals compares paths
         * null-safely.
         */
        public final String path;

        /**
         * If bit 1 of i is set, the current path is kept; otherwise str is used.
         */
        public static Filter copy$default(Filter filter, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = filter.path;
            }
            return filter.copy(str);
        }

        public Filter(String path) {
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        public final String component1() {
            return this.path;
        }

        public final Filter copy(String path) {
            return new Filter(path);
        }

        public String toString() {
            return "Filter(path=" + this.path + ')';
        }

        public int hashCode() {
            return this.path.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Filter)) {
                return false;
            }
            return Intrinsics.areEqual(this.path, ((Filter) other).path);
        }

    }

}

/*
 * Models a load as either the stateless Loading case or a Loaded value holding three nullable
 * strings. Loaded has data-class style equality, hashing, copy and component accessors. Loaded
 * compares and hashes caseName, left and right in that order, and its toString renders each
 * non-null field through mhv.g. Every Loading instance equals every other and shares one fixed
 * hash, so an instance made with either constructor behaves like INSTANCE.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface LoadState {

    /**
     * Immutable value. Its equality, hash and copy all cover caseName, left and right, and each of
     * these may be null.
     */
    final class Loaded implements LoadState {
        public static final int VERSION = 0;
        public final String caseName;
        public final String left;
        public final String right;

        public Loaded(String caseName, String left, String right) {
            this.caseName = caseName;
            this.left = left;
            this.right = right;
        }

        /**
         * Each set bit of mask keeps the matching field of loaded instead of the argument: 1 for
         * caseName, 2 for left, 4 for right. For example, a mask of 5 keeps caseName and right and
         * takes only the new left.
         */
        public static Loaded copy$default(Loaded loaded, String caseName, String left, String right, int mask, Object unused) {
            if ((mask & 1) != 0) {
                caseName = loaded.caseName;
            }
            if ((mask & 2) != 0) {
                left = loaded.left;
            }
            if ((mask & 4) != 0) {
                right = loaded.right;
            }
            // Throws NullPointerException for a null loaded even when mask is 0 and no field was
            // read from it.
            loaded.getClass();
            return new Loaded(caseName, left, right);
        }

        public final String component1() {
            return this.caseName;
        }

        public final String component2() {
            return this.left;
        }

        public final String component3() {
            return this.right;
        }

        public final Loaded copy(String caseName, String left, String right) {
            return new Loaded(caseName, left, right);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            Loaded other = (Loaded) obj;
            String caseName = this.caseName;
            String otherCaseName = other.caseName;
            // Two nulls count as equal, a null and a non-null never do, and two non-null values
            // are compared with Intrinsics.areEqual.
            if (!(caseName == null ? otherCaseName == null : otherCaseName != null && Intrinsics.areEqual(caseName, otherCaseName))) {
                return false;
            }
            String left = this.left;
            String otherLeft = other.left;
            if (!(left == null ? otherLeft == null : otherLeft != null && Intrinsics.areEqual(left, otherLeft))) {
                return false;
            }
            String right = this.right;
            String otherRight = other.right;
            return right == null ? otherRight == null : otherRight != null && Intrinsics.areEqual(right, otherRight);
        }

        public final String getCaseName() {
            return this.caseName;
        }

        public final String getLeft() {
            return this.left;
        }

        public final String getRight() {
            return this.right;
        }

        /**
         * Hashes with multiplier 31 over the three fields in order, counting null as 0, so a value
         * whose fields are all null hashes to 0.
         */
        public int hashCode() {
            String caseName = this.caseName;
            int result = (caseName == null ? 0 : caseName.hashCode()) * 31;
            String left = this.left;
            int result2 = (result + (left == null ? 0 : left.hashCode())) * 31;
            String right = this.right;
            return result2 + (right != null ? right.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Loaded(case=");
            String caseName = this.caseName;
            // A non-null field is rendered through mhv.g, and a null field prints as the word
            // null.
            sb.append(caseName == null ? "null" : (Object) mhv.g(caseName));
            sb.append(", left=");
            String left = this.left;
            sb.append(left == null ? "null" : (Object) mhv.g(left));
            sb.append(", right=");
            String right = this.right;
            sb.append(right != null ? (Object) mhv.g(right) : "null");
            sb.append(')');
            return sb.toString();
        }

        /**
         * Ignores the DefaultConstructorMarker and delegates to the three-argument constructor.
         */
        public Loaded(String caseName, String left, String right, DefaultConstructorMarker marker) {
            this(caseName, left, right);
        }
    }

    final class Loading implements LoadState {
        public static final int VERSION = 0;
        /**
         * Other instances can still be created, and the instanceof check in equals makes them
         * equal to this one.
         */
        public static final Loading INSTANCE = new Loading(0);

        public Loading() {
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Loading);
        }

        public int hashCode() {
            // A fixed hash stays consistent with equals, because all Loading instances are equal.
            return -1498845340;
        }

        public String toString() {
            return "Loading";
        }

        /**
         * The int is ignored; INSTANCE is built through this constructor.
         */
        public Loading(int marker) {
        }
    }
}

/*
 * Options is a Ktor Parameters type, with a companion that gives an empty default and a builder
 * entry point. DefaultImpls forwards each default method to Parameters.DefaultImpls, so an
 * implementation handles contains, containsEntry, forEachEntry and getValue the same way
 * Parameters does.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.ktor.http.Parameters;
import kotlin.Unit;

import java.util.List;

public interface Options extends Parameters {

    /**
     * Another name for the same Companion singleton.
     */
    public static final Companion Companion2 = Companion.INSTANCE;

    public static final class DefaultImpls {

        public static boolean contains(Options $this, String key) {
            return Parameters.DefaultImpls.contains($this, key);
        }

        public static boolean containsEntry(Options $this, String key, String value) {
            return Parameters.DefaultImpls.containsEntry($this, key, value);
        }

        public static void forEachEntry(Options $this, Function2<? super String, ? super List<String>, Unit> function2) {
            Parameters.DefaultImpls.forEachEntry($this, function2);
        }

        public static String getValue(Options $this, String key) {
            return Parameters.DefaultImpls.getValue($this, key);
        }
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion(0);
        /**
         * The default is EmptyHeaders.EMPTY, so getDefaultConfig and DEFAULT_CONFIG return one
         * shared instance.
         */
        public static final Options DEFAULT_CONFIG = EmptyHeaders.EMPTY;

        public Companion() {
        }

        public static void getDEFAULT_CONFIG$annotations() {
        }

        public final Options build(Function1<? super OptionsBuilder, Unit> block) {
            // Creates a new OptionsBuilder with its default argument, lets block fill it in, then
            // returns what its build() produces; the builder is not kept.
            OptionsBuilder builder = new OptionsBuilder(0, 1, null);
            block.invoke(builder);
            return builder.build();
        }

        public final Options getDefaultConfig() {
            return DEFAULT_CONFIG;
        }

        public Companion(int i) {
        }
    }
}

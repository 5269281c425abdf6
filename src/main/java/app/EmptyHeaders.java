/*
 * Shared empty implementation of the Config header interface, reached through INSTANCE. Lookups
 * and iteration either return constants or go through Config.DefaultImpls, which receive this
 * object and so see the set returned by getEntries. names and getEntries both return
 * EmptyHeaderSets.entries.
 */
package app;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Level ERROR makes Kotlin callers fail to compile and points them to Headers.Empty.
 */
@Deprecated(message = "Empty headers is internal", replaceWith = @ReplaceWith(imports = {}, expression = "Headers.Empty"), level = DeprecationLevel.ERROR)
public final class EmptyHeaders implements Config {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders(0);

    public EmptyHeaders() {
    }

    // Fixed at true; the result does not depend on the entries.
    @Override // app.Config
    public boolean hasEntries() {
        return true;
    }

    @Override // app.Config
    public List<String> getValues(String name) {
        // Throws NullPointerException for a null name; for any other name it returns null.
        name.getClass();
        return null;
    }

    @Override // app.Config
    public boolean contains(String name) {
        return Config.DefaultImpls.contains(this, name);
    }

    @Override // app.Config
    public boolean containsValue(String name, String value) {
        return Config.DefaultImpls.containsEntry(this, name, value);
    }

    @Override // app.Config
    public void forEach(Function2<? super String, ? super List<String>, Unit> function2) {
        Config.DefaultImpls.forEachEntry(this, function2);
    }

    @Override // app.Config
    public Set<Map.Entry<String, List<String>>> getEntries() {
        return EmptyHeaderSets.entries;
    }

    @Override // app.Config
    public String get(String name) {
        return Config.DefaultImpls.getValue(this, name);
    }

    @Override // app.Config
    public boolean isEmpty() {
        return true;
    }

    @Override // app.Config
    public Set<String> names() {
        return EmptyHeaderSets.entries;
    }

    @Override
    public String toString() {
        // The text is "Headers " followed by the set's own toString.
        return "Headers " + EmptyHeaderSets.entries;
    }

    // Used to create INSTANCE; the int is never read.
    public EmptyHeaders(int i) {
    }
}

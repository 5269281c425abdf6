/*
 * Helpers that wrap a caller's encoding block between the start and end of a kotlinx.serialization
 * structure. buildAll opens a plain structure. buildIndexed and buildItem open a collection with a
 * declared size. Each helper runs the block and then calls endStructure on the same descriptor. A
 * null argument throws NullPointerException, and if the block throws, endStructure is not reached.
 */
package app;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import java.util.Collection;
import java.util.Iterator;

public final class ScopedBuildersKt {

    public static final void buildAll(Encoder encoder, SerialDescriptor serialDescriptor, Function1<? super CompositeEncoder, Unit> function1) {
        encoder.getClass();
        serialDescriptor.getClass();
        function1.getClass();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        function1.invoke(composite);
        composite.endStructure(serialDescriptor);
    }

    public static final <E> void buildIndexed(Encoder encoder, SerialDescriptor serialDescriptor, Collection<? extends E> collection, Function3<? super CompositeEncoder, ? super Integer, ? super E, Unit> function3) {
        encoder.getClass();
        serialDescriptor.getClass();
        collection.getClass();
        function3.getClass();
        // The declared size is collection.size(), read once before the loop starts.
        CompositeEncoder composite = encoder.beginCollection(serialDescriptor, collection.size());
        Iterator<? extends E> it = collection.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // The index becomes negative only after it wraps past Integer.MAX_VALUE, and the
            // helper then throws before the element is encoded.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Indices start at 0, so the list [a, b] produces calls with (0, a) and then (1, b).
            function3.invoke(composite, Integer.valueOf(i), it.next());
            i = i2;
        }
        composite.endStructure(serialDescriptor);
    }

    public static final void buildItem(Encoder encoder, SerialDescriptor serialDescriptor, int i, Function1<? super CompositeEncoder, Unit> function1) {
        encoder.getClass();
        serialDescriptor.getClass();
        function1.getClass();
        // The collection size comes from the caller; nothing here checks that the block writes
        // that many elements.
        CompositeEncoder composite = encoder.beginCollection(serialDescriptor, i);
        function1.invoke(composite);
        composite.endStructure(serialDescriptor);
    }
}

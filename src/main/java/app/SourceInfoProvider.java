/*
 * Wraps a t7p so that h puts entries read from a SlotReader, starting at its v group, ahead of the
 * delegate's own sources, while i forwards unchanged.
 */
package app;

import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;

public final class SourceInfoProvider implements t7p {
    public final t7p delegate;
    public final SlotReader reader;

    public SourceInfoProvider(t7p pageProvider, SlotReader slotReader) {
        this.delegate = pageProvider;
        this.reader = slotReader;
    }

    @Override
    public List<fi8> h(Integer num) {
        // The delegate is always asked with null, whatever num is; num only goes to ei8.b.
        List<fi8> providerSources = this.delegate.h(null);
        SlotReader slotReader = this.reader;
        int i = slotReader.v;
        // With a negative v the delegate's list is returned as is.
        if (i < 0) {
            return providerSources;
        }
        return CollectionsKt.plus((Collection) ei8.b(slotReader, num, i, slotReader.b1(slotReader.b, i)), (Iterable) providerSources);
    }

    @Override
    public boolean i() {
        return this.delegate.i();
    }
}

/*
 * Backs every Container operation with the map a subclass returns from backingMap(). The methods
 * contains, find, keys, bind and remove use that map directly, while get, take and takeOrNull pass
 * this object to Container.DefaultImpls.
 */
package app;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public abstract class AbstractContainer implements Container {
    public AbstractContainer() {}

    public abstract Map<AttributeKey<?>, Object> backingMap();

    @Override // app.Container
    public final boolean contains(AttributeKey<?> key) {
        return backingMap().containsKey(key);
    }

    @Override // app.Container
    public final <T> T find(AttributeKey<T> key) {
        // The unchecked cast relies on bind having stored the value under the same typed key; an
        // absent key gives null.
        return (T) backingMap().get(key);
    }

    @Override // app.Container
    public <T> T get(AttributeKey<T> key) {
        return Container.DefaultImpls.get(this, key);
    }

    @Override // app.Container
    public <T> T take(AttributeKey<T> key) {
        return Container.DefaultImpls.take(this, key);
    }

    @Override // app.Container
    public final List<AttributeKey<?>> keys() {
        // Copies the key set into a new list, so later binds or removals don't change what the
        // caller holds.
        return CollectionsKt.toList(backingMap().keySet());
    }

    @Override // app.Container
    public final <T> void bind(AttributeKey<T> key, T t) {
        backingMap().put(key, t);
    }

    @Override // app.Container
    public final <T> void remove(AttributeKey<T> key) {
        backingMap().remove(key);
    }

    @Override // app.Container
    public <T> T takeOrNull(AttributeKey<T> key) {
        return Container.DefaultImpls.takeOrNull(this, key);
    }

    public AbstractContainer(int i) {}
}

/*
 * Immutable key made of an id, a value class and an optional token, exposed through c(), e() and
 * d(). Equality and hashing use all three parts, and equals accepts any en8.a whose accessors
 * return equal values, not only another Option.
 */
package app;

public final class Option<T> extends en8.a<T> {
    public final String id;
    public final Class<T> valueClass;
    public final Object token;

    public Option(final String id, final Class<T> valueClass, final Object token) {
        super(0);
        // A null id or valueClass is rejected; if ThrowHelper.fail returns, throw null raises a
        // NullPointerException instead.
        if (id == null) {
            ThrowHelper.fail("Null id");
            throw null;
        }
        this.id = id;
        if (valueClass == null) {
            ThrowHelper.fail("Null valueClass");
            throw null;
        }
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public String c() {
        return this.id;
    }

    @Override
    public Object d() {
        return this.token;
    }

    @Override
    public Class<T> e() {
        return this.valueClass;
    }

    @Override
    public boolean equals(final Object other) {
        if (other != this) {
            if (other instanceof en8.a) {
                final en8.a option = (en8.a) other;
                if (this.id.equals(option.c()) && this.valueClass.equals(option.e())) {
                    final Object token = this.token;
                    // Two null tokens count as equal; a null and a non-null token do not.
                    if (token == null ? option.d() == null : token.equals(option.d())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0xf4243 equals 1000003, the same multiplier used between the parts; int overflow in the
        // products simply wraps.
        final int hash = ((this.id.hashCode() ^ 0xf4243) * 1000003 ^ this.valueClass.hashCode()) * 1000003;
        final Object token = this.token;
        // A null token contributes 0, so such options hash by id and class alone.
        return (token == null ? 0 : token.hashCode()) ^ hash;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.finish(new StringBuilder("Option{id=").append(this.id).append(", valueClass=")
                .append(this.valueClass).append(", token="), this.token, "}");
    }
}

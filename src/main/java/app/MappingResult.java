package app;

import kotlin.jvm.functions.Function1;

/**
 * An open or closed state with the mapper that MappingFunction hands on with it; value applies it.
 */
public final class MappingResult {
    public final OpenClosedState state;
    public final Function1 mapper;

    public MappingResult(OpenClosedState state, Function1 mapper) {
        this.state = state;
        this.mapper = mapper;
    }

    public final Object getValue() {
        return this.mapper.invoke(this.state);
    }
}

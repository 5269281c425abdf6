/*
 * Provides a request holder that pairs a fixed Response with a FilterValue kept in an observable
 * state holder, which setState replaces. createHandler reads the FilterValue current at call time
 * and passes it, with the stored response, to a new LazyBrush. The expanded flag is a plain field,
 * kept apart from that holder.
 */
package app;

public final class ExpandableState extends AbstractRequest {
    public static final int STATE_SIZE = 8;
    /**
     * Plain field, not stored in stateHolder, so changing it does not touch the request value.
     */
    public boolean expanded;
    public final Response state;
    public final MutableValue stateHolder;

    public ExpandableState(Response response, FilterValue filterValue) {
        super(0);
        this.state = response;
        this.stateHolder = StateFlow2.create(filterValue, null, 2, null);
    }

    private final void updateState(FilterValue filterValue) {
        this.stateHolder.setValue(filterValue);
    }

    @Override
    public FilterValue getRequest() {
        return (FilterValue) this.stateHolder.getValue();
    }

    @Override
    public Response getResponse() {
        return this.state;
    }

    @Override
    public RequestHandler createHandler(FilterState2 filterState2) {
        // Takes the request current at this moment; a later setState does not alter the value
        // already passed to this handler.
        return new LazyBrush(filterState2, this.state, getRequest());
    }

    @Override
    public RequestHandler getSelf() {
        return this;
    }

    @Override
    public void setState(FilterValue filterValue) {
        updateState(filterValue);
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final void setExpanded(boolean z) {
        this.expanded = z;
    }
}

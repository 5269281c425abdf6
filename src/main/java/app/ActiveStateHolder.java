/*
 * Defines a stateful source whose state is an ACTIVE or INACTIVE value, plus a getter for a
 * separately typed state.
 */
package app;

public interface ActiveStateHolder<T> extends StatefulSource<ActiveStateHolder.ActiveState> {
    enum ActiveState {
        ACTIVE,
        INACTIVE
    }

    f5k<T> getState();
}

/*
 * Resolver that hands its DataFetcher and the supplied completer to DataFetcher.load, then returns
 * the string "fetchData" from attachCompleter.
 */
package app;

public final class FetchDataListener implements CallbackToFutureAdapter.Resolver {

    public final FetchDataSource.DataFetcher handler;

    public FetchDataListener(FetchDataSource.DataFetcher handler) {
        this.handler = handler;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        FetchDataSource.DataFetcher.load(handler, completer);
        return "fetchData";
    }
}

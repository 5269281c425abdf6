/*
 * Returns the coroutine scope stored on a view model under a fixed tag key, creating and storing
 * one on the first request.
 */
package app;

public final class ViewModelScopeKt {
    public static final SyncLock LOCK = new SyncLock(0);

    public static final CoroutineScopeHandle getViewModelScope(ScopedViewModel viewModel) {
        ViewModelCoroutineScope viewModelCoroutineScope;
        // One lock shared by all view models makes the lookup and creation atomic, so concurrent
        // first callers get the same scope.
        synchronized (LOCK) {
            viewModelCoroutineScope = (ViewModelCoroutineScope) viewModel.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelCoroutineScope == null) {
                viewModelCoroutineScope = ViewModelCoroutineScopes.create();
                viewModel.setTagIfAbsent("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelCoroutineScope);
            }
        }
        return viewModelCoroutineScope;
    }
}

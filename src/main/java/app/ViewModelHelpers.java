package app;

public final class ViewModelHelpers
{
    // Only usable when inlined at the call site; this body always throws.
    public static final <VM extends androidx.lifecycle.ViewModel> VM obtainViewModel(androidx.lifecycle.ViewModelProvider provider) {
        kotlin.jvm.internal.Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * str is never read here. Like obtainViewModel, this body always throws.
     */
    public static final <VM extends androidx.lifecycle.ViewModel> VM obtainNamedViewModel(androidx.lifecycle.ViewModelProvider provider, String str)
    {
        kotlin.jvm.internal.Intrinsics.throwUndefinedForReified();
        throw null;
    }

}

package app;

public final class ViewModelHelpers
{
    // Only usable when inlined at the call site; this body always throws.
    public static final <VM extends m630> VM obtainViewModel(androidx.lifecycle.f0 provider) {
        afi.P();
        throw null;
    }

    /**
     * str is never read here. Like obtainViewModel, this body always throws.
     */
    public static final <VM extends m630> VM obtainNamedViewModel(androidx.lifecycle.f0 provider, String str)
    {
        afi.P();
        throw null;
    }

}

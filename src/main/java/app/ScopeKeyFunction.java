/*
 * Function that maps any navigation key to its default content key through
 * NavEntryKt.defaultContentKey. The shared instance is the content key function used when
 * navigation entries are registered. The int constructor ignores its argument.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class ScopeKeyFunction implements Function1
{
    public static final ScopeKeyFunction instance = new ScopeKeyFunction(0);

    public ScopeKeyFunction()
    {
    }

    @Override
    public final Object invoke(Object arg)
    {
        return NavEntryKt.defaultContentKey(arg);
    }

    public ScopeKeyFunction(int i)
    {
    }
}

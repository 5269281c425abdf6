/*
 * Returns Boolean true for a null argument and false for a FilterValue. Any other type fails the
 * cast.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class NullCheckPredicate implements Function1
{
    public NullCheckPredicate() {}

    @Override
    public final Object invoke(Object filterValue)
    {
        return (FilterValue) filterValue == null;
    }

    public NullCheckPredicate(int unused) {}

}

/*
 * A no-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction4 implements Function0
{
    public EmptyAction4()
    {
    }

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }

    public EmptyAction4(int i)
    {
    }
}

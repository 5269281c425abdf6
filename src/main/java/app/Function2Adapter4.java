/*
 * Function2 that forwards both arguments unchanged to PermissionPreviewLambdaFactory.invoke and
 * returns whatever that call returns.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class Function2Adapter4 implements Function2 {
    public Function2Adapter4() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return PermissionPreviewLambdaFactory.invoke(p0, p1);
    }

    public Function2Adapter4(int i) {
    }
}

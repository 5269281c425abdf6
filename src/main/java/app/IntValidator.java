/*
 * Casts its argument to Integer, runs IntChecks.verify on its value, and returns the same object.
 */
package app;

public final class IntValidator implements OneArgFunction {
    public IntValidator() {
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        IntChecks.verify(num.intValue());
        return num;
    }

    public IntValidator(int i) {
    }
}

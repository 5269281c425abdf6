/*
 * A BinaryFunction that casts its two arguments to CombineSource and CombineParameter and returns
 * ResultMapper.combine of them; the int constructor ignores its argument.
 */
package app;

public final class TransformInvoker implements BinaryFunction {

    public TransformInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ResultMapper.combine((CombineSource) obj, (CombineParameter) obj2);
    }

    public TransformInvoker(int i) {
    }
}

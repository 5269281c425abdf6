package app;

public final class DisposableCallback implements fbb {
    public final mrf<c920> block;

    public DisposableCallback(mrf<c920> function0) {
        this.block = function0;
    }

    @Override
    public void dispose() {
        this.block.invoke();
    }
}

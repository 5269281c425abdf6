package app;

public final class StringResMapper implements Mapper {
    public StringResMapper() {
    }

    @Override
    public final Integer map(Object object) {
        return AudioSourceViewModel.stringResOf((AudioSource) object);
    }

    public StringResMapper(int marker) {
    }
}

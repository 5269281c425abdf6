package app;

public final class ContentStateMapper implements Function2 {
    public ContentStateMapper() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContentStateMappings.map((Composer) obj, (Integer) obj2);
    }

    public ContentStateMapper(int i) {
    }
}

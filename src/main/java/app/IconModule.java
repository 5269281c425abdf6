package app;

/**
 * Holds no members; its only content is listing CodecFactory in the annotation's includes.
 */
@dxm(includes = {CodecFactory.class})
public final class IconModule {
}

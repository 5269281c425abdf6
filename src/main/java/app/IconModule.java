/*
 * A Dagger module with no bindings of its own; it only includes CodecFactory.
 */
package app;
import dagger.Module;

@Module(includes = {CodecFactory.class})
public final class IconModule {
}

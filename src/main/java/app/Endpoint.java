/*
 * Describes a named endpoint with a path, on top of OtaConfig, and exposes a companion whose
 * serializer treats Endpoint as a sealed type for kotlinx.serialization.
 */
package app;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

@ProvidedWith
public interface Endpoint extends OtaConfig {
    public static final EndpointCompanion Companion = EndpointCompanion.INSTANCE;

    String getName();

    String getPath();

    public static final class EndpointCompanion {
        public static final EndpointCompanion INSTANCE = new EndpointCompanion(0);

        public EndpointCompanion() {
        }

        public final KSerializer<Endpoint> serializer() {
            // Both the subclass table and the serializer table are empty and equal in length, so
            // this serializer has no registered concrete Endpoint subtypes.
            return new SealedClassSerializer<>("app.aqd", TypeRegistry.classOf(Endpoint.class), new KClass[0], new KSerializer[0], new Annotation[0]);
        }

        // Overload used to create the shared instance.
        public EndpointCompanion(int i) {
        }
    }
}

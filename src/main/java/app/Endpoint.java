package app;

import java.lang.annotation.Annotation;

@ProvidedWith
public interface Endpoint extends OtaConfigPart {
    public static final EndpointCompanion Companion = EndpointCompanion.INSTANCE;

    String getName();

    String getPath();

    /**
     * Companion holding the shared serializer factory for the Endpoint type.
     */
    public static final class EndpointCompanion {
        public static final EndpointCompanion INSTANCE = new EndpointCompanion(0);

        public EndpointCompanion() {
        }

        /**
         * Builds a new serializer on each call. It is named "app.aqd" and registers no subclasses
         * or annotations.
         */
        public final ValueSerializer<Endpoint> serializer() {
            return new SealedSerializer<>("app.aqd", TypeRegistry.classOf(Endpoint.class), new ClassRef[0], new ValueSerializer[0], new Annotation[0]);
        }

        // Overload used to create the shared instance.
        public EndpointCompanion(int i) {
        }
    }
}

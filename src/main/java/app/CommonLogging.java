/*
 * Creates a logger named "app.zz8" and a set of five class references (byte arrays, String,
 * ByteInput, ByteReadStream, ContentPayload) once, when the class initializes, and shares both
 * through static getters.
 */
package app;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CommonLogging {
    public static final Logger logger;
    public static final Set<ClassRef<?>> supportedTypes;

    static {
        logger = LoggerFactory.getLogger("app.zz8");
        ClassRefFactory factory = ClassRefs.factory;
        // The set is filled only here, at class load.
        supportedTypes = SetUtils.toSet(new ClassRef[]{factory.classOf(byte[].class), factory.classOf(String.class), factory.classOf(ByteInput.class), factory.classOf(ByteReadStream.class), factory.classOf(ContentPayload.class)});
    }

    public static final Logger getLogger() {
        return logger;
    }

    public static final Set<ClassRef<?>> getSupportedTypes() {
        return supportedTypes;
    }
}

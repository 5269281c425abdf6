/*
 * Maps the TYMPHANY and MARSHALL Brand values to the InputSource of the same name; any other value
 * goes to Unsupported.unsupported, then null.
 */
package app;

public final class SpeakerBrandMapper {

    public static final InputSource toSpeakerBrand(Brand brand) {
        switch (brand) {
            case TYMPHANY:
                return InputSource.TYMPHANY;
            case MARSHALL:
                return InputSource.MARSHALL;
            default:
                Unsupported.unsupported();
                return null;
        }
    }
}

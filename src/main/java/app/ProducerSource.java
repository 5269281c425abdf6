package app;

/**
 * Adds no members and only fixes the type argument to EarbudsFirmwareState.
 */
public interface ProducerSource extends AsyncKt<EarbudsFirmwareState> {

}

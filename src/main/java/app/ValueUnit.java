package app;

/**
 * What an equaliser band's value measures (FrequencyFormatter's is FREQUENCY).
 */
public enum ValueUnit {
    FREQUENCY
}

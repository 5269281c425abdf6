/*
 * Holds a filter type and three parameter processors (frequency, gain, quality) in an array
 * indexed by FilterParameter ordinal. setMode stores the type, lets FilterType.defineParameters
 * configure the three processors, and marks the controller changed unless told to skip. reset
 * clears the flag and resets the processors. hasUnsavedChanges reports the flag only while no
 * enabled processor is invalid.
 */
package app;

public class EqualizerController
{
    public FilterType mode;
    public boolean changed;
    public final ParameterProcessor[] processors;

    public EqualizerController()
    {
        this.mode = FilterType.BYPASS;
        this.changed = false;
        // The length comes from FilterParameter.getSize(). Only the three named slots are filled
        // here; any other slot stays null.
        this.processors = new ParameterProcessor[FilterParameter.getSize()];
        this.processors[FilterParameter.FREQUENCY.ordinal()] = new FrequencyFormatter();
        this.processors[FilterParameter.GAIN.ordinal()] = new GainFormatter();
        this.processors[FilterParameter.QUALITY.ordinal()] = new QualityFormatter();
    }


    public FilterType getMode()
    {
        return this.mode;
    }

    public ParameterProcessor getFrequencyProcessor()
    {
        return this.processors[FilterParameter.FREQUENCY.ordinal()];
    }

    public ParameterProcessor getGainProcessor()
    {
        return this.processors[FilterParameter.GAIN.ordinal()];
    }

    public ParameterProcessor getQualityProcessor()
    {
        return this.processors[FilterParameter.QUALITY.ordinal()];
    }

    public void reset()
    {
        this.changed = false;

        // Starts at index 1, so the processor at index 0 is not reset. Which parameter sits at
        // index 0 depends on FilterParameter's ordinal order.
        for (int i = 1; i < this.processors.length; i++) {
            this.processors[i].reset();
        }
    }

    public boolean hasUnsavedChanges() {
        for (int i = 1; i < this.processors.length; i++) {
            // Example: if any enabled processor from index 1 on reports invalid, the result is
            // false even when changed is true.
            if (this.processors[i].isEnabled() && !this.processors[i].isValid()) {
                return false;
            }
        }
        return this.changed;
    }

    public void setMode(FilterType mode, boolean skipMarkingChanged)
    {
        this.mode = mode;

        FilterType.defineParameters(this.mode,
                this.processors[FilterParameter.FREQUENCY.ordinal()],
                this.processors[FilterParameter.GAIN.ordinal()],
                this.processors[FilterParameter.QUALITY.ordinal()]);

        // Passing true reconfigures the processors without flagging unsaved changes.
        if (!skipMarkingChanged)
            this.changed = true;
    }
}

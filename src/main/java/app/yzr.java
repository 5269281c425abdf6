package app;

/** The selection that TrackSelectionFactory.createSelection gives; no file reads members of it. */
public interface yzr {
}

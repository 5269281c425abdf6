package app;

/**
 * The label a loaded volume state shows above its slider (VolumeState.Loaded): the volume itself
 * unless another label is given.
 */
public enum VolumeLabel {
    VOLUME
}

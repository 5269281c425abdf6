package app;

/**
 * The firmware service ControllerProvider hands a Controller beside the ExploreApi. No caller calls a member of it, so it declares none.
 */
public interface FirmwareApi {
}

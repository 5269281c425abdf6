package app;

/** A dual (agent and partner) FOTA run's settings: the same as a single run's. */
public class TwsFotaConfig extends FotaConfig {
}

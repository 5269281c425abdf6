package app;

/**
 * A value that stands for one constant of an enum (InstallationMode: the soundbar's placement as
 * the user set it); DirectionStateCodec writes that constant's ordinal.
 */
public interface EnumProvider {
    Enum<?> getEnum();
}

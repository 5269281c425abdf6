package app;

/**
 * Stand-in for the Lorvevel SDK's dump region type: which memory region of the chip a dump reads
 * (the manager sends its ordinal as region_type, and reports regions to ServiceCallback as a
 * StatusInfo). The SDK's list of regions is in no file; these names are a reading.
 */
public enum DumpRegionType implements StatusInfo {
    MINIDUMP,
    OFFLINE_LOG,
    EXCEPTION_LOG,
    MEMORY
}

/*
 * Read-only contract for a source that exposes numeric codes, a status, a name, a description and
 * a version, three value sets and a config. It also offers primary, secondary and extra entries,
 * each both as a list and by index.
 */
package app;

import java.util.List;

public interface InfoSource extends SourceBase {
    int getCode();

    int getState();

    int getMode();

    int getFlags();

    StatusInfo getStatus();

    ExtraEntry getExtraItem(int index);

    SecondaryEntry getSecondaryItem(int index);

    List<SecondaryEntry> getSecondaryItems();

    String getName();

    List<PrimaryEntry> getPrimaryItems();

    String getDescription();

    String getVersion();

    ValueSet getValues();

    ValueSet getPrimaryValues();

    ValueSet getSecondaryValues();

    ConfigInfo getConfig();

    List<ExtraEntry> getExtraItems();

    boolean isEnabled();

    PrimaryEntry getPrimaryItem(int index);
}

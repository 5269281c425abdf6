/*
 * Decodes and encodes a button-action configuration as a byte packet. read flattens the incoming
 * packet, picks a layout from its first byte and hands offsets to parseSections, which calls
 * parseLevelActions once per section. Each action byte is paired with a ButtonMode by its position
 * in the section. Each section is one leading byte plus its action bytes, and write emits that
 * same shape with no marker header.
 */
package app;

import app.BleUuids.UuidLists;
import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ActionButtonConfigCodec extends BleProfile {

    /**
     * A first byte of -1 (0xFF unsigned) selects the header layout in read.
     */
    public final static byte MARKER_BYTE = -1;
    /**
     * Marker, section count and items per section.
     */
    public final static int HEADER_LEN = 3;
    /**
     * Fixed-layout section size: one leading byte plus ACTION_ITEM_LEN action bytes.
     */
    public final static int LEVEL_ITEM_LEN = 5;
    public final static int ACTION_ITEM_LEN = 4;


    public static final ActionButtonConfigCodec INSTANCE = new ActionButtonConfigCodec();


    public ActionButtonConfigCodec() {
        super(UuidLists.PairedList.ACTION_BUTTON_CONFIG);
    }


    public static List parseSectionsDefault(
            ActionButtonConfigCodec codec,
            byte[] rawPacket,
            int sectionCount,
            int itemsPerSection,
            int levelSkip,
            int mask,
            Object ignored
    ) {
        // With the 8 bit set in mask, levelSkip is replaced by 0 and parsing starts at the
        // packet's first byte.
        return codec.parseSections(rawPacket, sectionCount, itemsPerSection, (mask & 8) != 0 ? 0 : levelSkip);
    }


    public static List parseLevelActionsDefault(
            ActionButtonConfigCodec codec,
            byte[] rawPacket,
            int actionsToRead,
            int startIndex,
            int mask,
            Object ignored
    ) {
        // With the 4 bit set in mask, startIndex is replaced by 0.
        return codec.parseLevelActions(rawPacket, actionsToRead, (mask & 4) != 0 ? 0 : startIndex);
    }


    @Override
    public BleValue read(List<BleReadValue> uuidListPacket) {
        byte[] rawPacket = BleReadValues.toBytes(uuidListPacket);

        Byte markerByte = ArraysKt.firstOrNull(rawPacket);

        if (markerByte != null) {

            // a marker byte is followed by the section count and the items per section
            if (markerByte == MARKER_BYTE) {
                // Without both count bytes the packet is logged and rejected with null.
                if (rawPacket.length < HEADER_LEN) {
                    String packetStr = Arrays.toString(rawPacket);

                    Logger2.INSTANCE.error(packetStr.concat(" was too short at ActionButtonConfigBle"));

                    return null;
                }

                // These are signed bytes, so a count above 127 reads as negative, and the loops
                // that use it then run zero times.
                byte sectionCount = rawPacket[1];
                byte itemsPerSection = rawPacket[2];
                int levelSkip =  HEADER_LEN;
                return new ButtonConfigBleValue(parseSections(rawPacket, sectionCount, itemsPerSection, levelSkip));

            // else read fixed-layout
            } else {
                // Integer division drops a partial trailing section: a 12-byte packet gives 2
                // sections, and its last 2 bytes are never read.
                int sectionCount = rawPacket.length / LEVEL_ITEM_LEN;
                int itemsPerSection = ACTION_ITEM_LEN;
                int levelSkip = 0;

                return new ButtonConfigBleValue(parseSections(rawPacket, sectionCount, itemsPerSection, levelSkip));
            }

        // empty packet
        } else {
            String packetStr = Arrays.toString(rawPacket);

            Logger2.INSTANCE.error(packetStr.concat(" was empty at ActionButtonConfigBle"));

            return null;
        }
    }


    /**
     * Parse all section, one section at a time.
     * There are <em>sectionCount</em> sections and each section has <em>itemsPerSection</em> items.
     *
     * @param rawPacket - the raw packet as a byte array
     * @param sectionCount - number of sections to read
     * @param itemsPerSection - number of items in each section
     * @param levelSkip - number of header bytes (if there's a marker byte or not)
     */
    public final List<ActionSection> parseSections(
            byte[] rawPacket,
            int sectionCount,
            int itemsPerSection,
            int levelSkip
    ) {

        List<ActionSection> levels = new ArrayList<>();

        // for each level, read all <itemsPerSection> actions
        for(int level = 0; level < sectionCount; level++) {
            // Each section spans itemsPerSection + 1 bytes, so it starts at levelSkip + level *
            // (itemsPerSection + 1). In a 10-byte fixed packet, sections start at 0 and 5 and read
            // actions 1..4 and 6..9. For [-1, 2, 3, ...], they start at 3 and 7 and read 4..6 and
            // 8..10.
            int i = levelSkip + level + (level * itemsPerSection);

            List<LevelActionPair> actions = ActionButtonConfigCodec.INSTANCE.parseLevelActions(rawPacket, itemsPerSection, i);

            // A section whose actions could not be parsed is still added, with a null action list.
            levels.add(
                    new ActionSection(
                            level,
                            actions
                    )
            );
        }

        return levels;
    }


    public final List<LevelActionPair> parseLevelActions(
            byte[] rawPacket,
            int actionsToRead,
            int startIndex
    ) {
        List<LevelActionPair> levelActionPairs = new ArrayList<>();

        for (int i = 0; i < actionsToRead; ) {
            // The k-th action of a section pairs with the k-th ButtonMode constant, so asking for
            // more actions than there are constants ends in null.
            ButtonMode level = ArraysKt.getOrNull(ButtonMode.values(), i);

            if (level == null) {
                Logger2.INSTANCE.error("Couldn't parse " + i + " to BatteryPreservationLevelBle");
                // One unmatched position discards every pair already read for this section.
                levelActionPairs = null;
                break;
            }

            // the level's action byte follows its section header byte
            i++;
            int index = i + startIndex;

            if (index < 0 || index >= rawPacket.length) {
                String packetStr = Arrays.toString(rawPacket);
                Logger2.INSTANCE.error(packetStr.concat(" was too short at ActionButtonConfigBle"));
                levelActionPairs = null;
                break;
            }

            ButtonAction action = ButtonAction.Companion.fromCode(
                    rawPacket[index]
            );

            // Unknown action codes do not end the section; they fall back to NO_ACTION.
            if (action == null) {
                String warningMsg = "Couldn't parse " + rawPacket[index] + " to ActionTypeBle. Defaulting to ActionTypeBle.NO_ACTION";
                Logger2.INSTANCE.warn(warningMsg);
                action = ButtonAction.NO_ACTION;
            }

            levelActionPairs.add(
                    new LevelActionPair(
                            level,
                            action
                    )
            );
        }

        return levelActionPairs;
    }


    @Override
    public byte[] write(BleValue configBle) {
        ButtonConfigBleValue actionConfigBle = (ButtonConfigBleValue) configBle;
        byte[] rawPacket = new byte[0];

        for (ActionSection section : actionConfigBle.configs) {
            // The index is cut to its low 8 bits. With four actions per section the output has
            // read's fixed-layout shape, as long as the first index byte is not -1.
            rawPacket = ArrayCopier.append(rawPacket, (byte) section.index);

            for (LevelActionPair btnActionPair : section.actions) {
                rawPacket = ArrayCopier.append(rawPacket, btnActionPair.action.getValue());
            }
        }

        return rawPacket;
    }


}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PairedEntryListTest {
    @Test
    public void readsFlagAndEntriesFromBytes() {
        PairedEntryList list = new PairedEntryList(new byte[] {1, 5, (byte) 200, 7});
        assertTrue(list.isEnabled());
        assertEquals(2, list.getEntries().size());
        assertEquals(200, list.findEntry(5).value);
        // The last id has no partner byte: its value reads as 0.
        assertEquals(0, list.findEntry(7).value);
        assertNull(list.findEntry(9));
        assertFalse(new PairedEntryList(new byte[] {2}).isEnabled());
    }

    @Test
    public void partitionTypeWritesTwoBigEndianBytes() {
        byte[] bytes = PartitionType.LOG_FILE.getBytes();
        assertEquals(0, bytes[0]);
        assertEquals(1, bytes[1]);
        assertEquals(513, new ShortValue(new byte[] {2, 1}).getValue());
    }
}

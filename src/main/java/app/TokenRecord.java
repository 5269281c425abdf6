/*
 * Declares a record of metadata, string fields, payload, value, next record and parts, plus a view
 * that reads fields by fixed index. Every view accessor calls getFields() again on each call and
 * keeps no copy.
 */
package app;

import java.util.List;

public interface TokenRecord {
    ElementList getMeta();
    /** Field values for this record. */
    List<String> getFields();
    UsbcLinkRange getPayload();

    String getValue();
    TokenRecord next();
    RecordView getParts();

    final class RecordViews {
        public static RecordView wrap(TokenRecord record) {
            return new RecordView(record);
        }
    }

    /**
     * Accessors for fixed field positions.
     */
    final class RecordView {
        public final TokenRecord record;

        public RecordView(TokenRecord record) {
            this.record = record;
        }

        /**
         * Indexes are zero-based, so getField1 returns the second element and index 0 has no
         * accessor; List.get throws IndexOutOfBoundsException when the list is too short.
         */
        public final String getField1() {
            return this.record.getFields().get(1);
        }

        public final String getField10() {
            return this.record.getFields().get(10);
        }

        public final String getField2() {
            return this.record.getFields().get(2);
        }

        public final String getField3() {
            return this.record.getFields().get(3);
        }

        public final String getField4() {
            return this.record.getFields().get(4);
        }

        public final String getField5() {
            return this.record.getFields().get(5);
        }

        public final String getField6() {
            return this.record.getFields().get(6);
        }

        public final String getField7() {
            return this.record.getFields().get(7);
        }

        public final String getField8() {
            return this.record.getFields().get(8);
        }

        public final String getField9() {
            return this.record.getFields().get(9);
        }

        /**
         * Returns a subList view from index 1, so fields [a, b, c] give [b, c] and a one-element
         * list gives an empty list. An empty list makes subList(1, 0) throw
         * IndexOutOfBoundsException.
         */
        public final List<String> getFieldsFromSecond() {
            int endIndex = this.record.getFields().size();
            return this.record.getFields().subList(1, endIndex);
        }

        public final TokenRecord getRecord() {
            return this.record;
        }
    }
}

/*
 * Describes a fixed set of 48 barcode symbol versions. Each version holds its module dimensions,
 * its data width and height, and an error-correction layout; the constructor derives the total
 * codeword count from that layout. The VERSIONS table is built once when the class loads.
 * getVersionForDimensions maps a measured column and row count to its entry, or throws ZXing's
 * FormatException if there is none. EcBlocks and EcBlockGroup only carry the layout numbers the
 * constructor reads.
 */
package app;

import com.google.zxing.FormatException;

public final class SymbolVersion {
   /**
    * Filled by createVersions during class initialization, so lookups never see a partial table.
    * The entry at index i is version i+1.
    */
   public static final SymbolVersion[] VERSIONS = createVersions();
   public final int versionNumber;
   public final int horizontalDimension;
   public final int verticalDimension;
   public final int dataWidth;
   public final int dataHeight;
   public final EcBlocks ecBlocks;
   public final int totalCodewords;

   public SymbolVersion(int versionNumber, int horizontalDimension, int verticalDimension, int dataWidth, int dataHeight, EcBlocks ecBlocks) {
      this.versionNumber = versionNumber;
      this.horizontalDimension = horizontalDimension;
      this.verticalDimension = verticalDimension;
      this.dataWidth = dataWidth;
      this.dataHeight = dataHeight;
      this.ecBlocks = ecBlocks;
      // ecBlocks is dereferenced right away, so passing null throws NullPointerException before
      // totalCodewords is set.
      int total = 0;
      int ecCodewords = ecBlocks.getEcCodewordsPerBlock();
      EcBlockGroup[] groups = ecBlocks.getBlockGroups();

      // Every block in every group carries the same number of error-correction codewords. Each
      // group therefore adds blockCount times its data codewords plus EC codewords; version 1
      // gives 1 × (3 + 5) = 8.
      for (EcBlockGroup group : groups) {
         int blockCount = group.getBlockCount();
         int dataCodewords = group.getDataCodewordsPerBlock();
         total += blockCount * (dataCodewords + ecCodewords);
      }

      // Version 24 has two groups: 8 × (156 + 62) = 1744 plus 2 × (155 + 62) = 434, giving 2178 in
      // total.
      this.totalCodewords = total;
   }

   public int getVersionNumber() {
      return this.versionNumber;
   }

   public int getHorizontalDimension() {
      return this.horizontalDimension;
   }

   public int getVerticalDimension() {
      return this.verticalDimension;
   }

   public EcBlocks getEcBlocks() {
      return this.ecBlocks;
   }

   public int getTotalCodewords() {
      return this.totalCodewords;
   }

   public int getDataWidth() {
      return this.dataWidth;
   }

   public int getDataHeight() {
      return this.dataHeight;
   }

   /**
    * Looks up the pair by exact match, with columns checked against horizontalDimension and rows
    * against verticalDimension, so order matters. For example, 12 columns by 26 rows returns
    * version 27, while 26 by 12 matches nothing and throws.
    */
   public static SymbolVersion getVersionForDimensions(int numColumns, int numRows) throws FormatException {
      // Every table entry has even dimensions, so an odd count in either direction is rejected
      // before scanning; 11 by 11 throws at once.
      if ((numColumns & 1) == 0 && (numRows & 1) == 0) {
         SymbolVersion[] versions = VERSIONS;
         int index = 0;

         // A linear scan over all 48 entries. The first match wins, and no two entries share a
         // dimension pair.
         for (int count = versions.length; index < count; index++) {
            SymbolVersion version = versions[index];
            if (version.horizontalDimension == numColumns && version.verticalDimension == numRows) {
               return version;
            }
         }

         throw FormatException.getFormatInstance();
      } else {
         throw FormatException.getFormatInstance();
      }
   }

   /**
    * Versions 1 to 24 are square, and versions 25 to 48 are rectangular with horizontalDimension
    * below verticalDimension. Each row passes the version number, the horizontal and vertical
    * dimensions, and the data width and height. It then gives EC codewords per block and one or
    * two block groups, each as (block count, data codewords per block).
    */
   public static SymbolVersion[] createVersions() {
      return new SymbolVersion[]{
         new SymbolVersion(1, 10, 10, 8, 8, new EcBlocks(5, new EcBlockGroup(1, 3))),
         new SymbolVersion(2, 12, 12, 10, 10, new EcBlocks(7, new EcBlockGroup(1, 5))),
         new SymbolVersion(3, 14, 14, 12, 12, new EcBlocks(10, new EcBlockGroup(1, 8))),
         new SymbolVersion(4, 16, 16, 14, 14, new EcBlocks(12, new EcBlockGroup(1, 12))),
         new SymbolVersion(5, 18, 18, 16, 16, new EcBlocks(14, new EcBlockGroup(1, 18))),
         new SymbolVersion(6, 20, 20, 18, 18, new EcBlocks(18, new EcBlockGroup(1, 22))),
         new SymbolVersion(7, 22, 22, 20, 20, new EcBlocks(20, new EcBlockGroup(1, 30))),
         new SymbolVersion(8, 24, 24, 22, 22, new EcBlocks(24, new EcBlockGroup(1, 36))),
         new SymbolVersion(9, 26, 26, 24, 24, new EcBlocks(28, new EcBlockGroup(1, 44))),
         new SymbolVersion(10, 32, 32, 14, 14, new EcBlocks(36, new EcBlockGroup(1, 62))),
         new SymbolVersion(11, 36, 36, 16, 16, new EcBlocks(42, new EcBlockGroup(1, 86))),
         new SymbolVersion(12, 40, 40, 18, 18, new EcBlocks(48, new EcBlockGroup(1, 114))),
         new SymbolVersion(13, 44, 44, 20, 20, new EcBlocks(56, new EcBlockGroup(1, 144))),
         new SymbolVersion(14, 48, 48, 22, 22, new EcBlocks(68, new EcBlockGroup(1, 174))),
         new SymbolVersion(15, 52, 52, 24, 24, new EcBlocks(42, new EcBlockGroup(2, 102))),
         new SymbolVersion(16, 64, 64, 14, 14, new EcBlocks(56, new EcBlockGroup(2, 140))),
         new SymbolVersion(17, 72, 72, 16, 16, new EcBlocks(36, new EcBlockGroup(4, 92))),
         new SymbolVersion(18, 80, 80, 18, 18, new EcBlocks(48, new EcBlockGroup(4, 114))),
         new SymbolVersion(19, 88, 88, 20, 20, new EcBlocks(56, new EcBlockGroup(4, 144))),
         new SymbolVersion(20, 96, 96, 22, 22, new EcBlocks(68, new EcBlockGroup(4, 174))),
         new SymbolVersion(21, 104, 104, 24, 24, new EcBlocks(56, new EcBlockGroup(6, 136))),
         new SymbolVersion(22, 120, 120, 18, 18, new EcBlocks(68, new EcBlockGroup(6, 175))),
         new SymbolVersion(23, 132, 132, 20, 20, new EcBlocks(62, new EcBlockGroup(8, 163))),
         new SymbolVersion(24, 144, 144, 22, 22, new EcBlocks(62, new EcBlockGroup(8, 156), new EcBlockGroup(2, 155))),
         new SymbolVersion(25, 8, 18, 6, 16, new EcBlocks(7, new EcBlockGroup(1, 5))),
         new SymbolVersion(26, 8, 32, 6, 14, new EcBlocks(11, new EcBlockGroup(1, 10))),
         new SymbolVersion(27, 12, 26, 10, 24, new EcBlocks(14, new EcBlockGroup(1, 16))),
         new SymbolVersion(28, 12, 36, 10, 16, new EcBlocks(18, new EcBlockGroup(1, 22))),
         new SymbolVersion(29, 16, 36, 14, 16, new EcBlocks(24, new EcBlockGroup(1, 32))),
         new SymbolVersion(30, 16, 48, 14, 22, new EcBlocks(28, new EcBlockGroup(1, 49))),
         new SymbolVersion(31, 8, 48, 6, 22, new EcBlocks(15, new EcBlockGroup(1, 18))),
         new SymbolVersion(32, 8, 64, 6, 14, new EcBlocks(18, new EcBlockGroup(1, 24))),
         new SymbolVersion(33, 8, 80, 6, 18, new EcBlocks(22, new EcBlockGroup(1, 32))),
         new SymbolVersion(34, 8, 96, 6, 22, new EcBlocks(28, new EcBlockGroup(1, 38))),
         new SymbolVersion(35, 8, 120, 6, 18, new EcBlocks(32, new EcBlockGroup(1, 49))),
         new SymbolVersion(36, 8, 144, 6, 22, new EcBlocks(36, new EcBlockGroup(1, 63))),
         new SymbolVersion(37, 12, 64, 10, 14, new EcBlocks(27, new EcBlockGroup(1, 43))),
         new SymbolVersion(38, 12, 88, 10, 20, new EcBlocks(36, new EcBlockGroup(1, 64))),
         new SymbolVersion(39, 16, 64, 14, 14, new EcBlocks(36, new EcBlockGroup(1, 62))),
         new SymbolVersion(40, 20, 36, 18, 16, new EcBlocks(28, new EcBlockGroup(1, 44))),
         new SymbolVersion(41, 20, 44, 18, 20, new EcBlocks(34, new EcBlockGroup(1, 56))),
         new SymbolVersion(42, 20, 64, 18, 14, new EcBlocks(42, new EcBlockGroup(1, 84))),
         new SymbolVersion(43, 22, 48, 20, 22, new EcBlocks(38, new EcBlockGroup(1, 72))),
         new SymbolVersion(44, 24, 48, 22, 22, new EcBlocks(41, new EcBlockGroup(1, 80))),
         new SymbolVersion(45, 24, 64, 22, 14, new EcBlocks(46, new EcBlockGroup(1, 108))),
         new SymbolVersion(46, 26, 40, 24, 18, new EcBlocks(38, new EcBlockGroup(1, 70))),
         new SymbolVersion(47, 26, 48, 24, 22, new EcBlocks(42, new EcBlockGroup(1, 90))),
         new SymbolVersion(48, 26, 64, 24, 14, new EcBlocks(50, new EcBlockGroup(1, 118)))
      };
   }

   /**
    * Prints only the number, so version 27 appears as "27".
    */
   @Override
   public String toString() {
      return String.valueOf(this.versionNumber);
   }

   /**
    * Holds the EC codeword count shared by all blocks, plus one or two block groups. Only version
    * 24 in the table uses the two-group constructor.
    */
   public static final class EcBlocks {
      public final int ecCodewordsPerBlock;
      public final EcBlockGroup[] groups;

      public EcBlocks(int ecCodewordsPerBlock, EcBlockGroup group) {
         this.ecCodewordsPerBlock = ecCodewordsPerBlock;
         this.groups = new EcBlockGroup[]{group};
      }

      public EcBlocks(int ecCodewordsPerBlock, EcBlockGroup firstGroup, EcBlockGroup secondGroup) {
         this.ecCodewordsPerBlock = ecCodewordsPerBlock;
         this.groups = new EcBlockGroup[]{firstGroup, secondGroup};
      }

      public int getEcCodewordsPerBlock() {
         return this.ecCodewordsPerBlock;
      }

      public EcBlockGroup[] getBlockGroups() {
         return this.groups;
      }
   }

   /**
    * A run of blockCount blocks that each carry dataCodewordsPerBlock data codewords; version 17's
    * group, for example, is 4 blocks of 92.
    */
   public static final class EcBlockGroup {
      public final int blockCount;
      public final int dataCodewordsPerBlock;

      public EcBlockGroup(int blockCount, int dataCodewordsPerBlock) {
         this.blockCount = blockCount;
         this.dataCodewordsPerBlock = dataCodewordsPerBlock;
      }

      public int getBlockCount() {
         return this.blockCount;
      }

      public int getDataCodewordsPerBlock() {
         return this.dataCodewordsPerBlock;
      }
   }
}

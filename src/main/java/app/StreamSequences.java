/*
 * Builds lists of PermutationMatcher objects, each fed format and size-class stream entries. Every
 * builder starts a fresh list and a first matcher. It then passes the current matcher and the list
 * to addConfigAndCreate, addAndCreate or ConfigPairs.addPair, and continues with the matcher that
 * the create calls return, so matchers are filled strictly one after another. The last matcher of
 * each list is appended with an explicit add. buildSequences concatenates a subset of these lists
 * by mode number and two flags, while the remaining builders return their lists on their own.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class StreamSequences {
    /** Collects the combination lists that apply to the given mode and flags. */
    public static List<PermutationMatcher> buildSequences(int mode, boolean rawMaxOnly, boolean addPreview) {
        // Lists are appended in a fixed order: maximum, record, VGA, raw-maximum, preview, then
        // raw, each only when its condition holds, so positions in the result shift with the
        // arguments. For example, mode 1 with both flags false gives maximum, record and VGA. Mode
        // 2 gives maximum alone because no branch tests for 2. Mode 3 with rawMaxOnly true gives
        // maximum, record, VGA, raw-maximum and raw.
        ArrayList result = new ArrayList();
        result.addAll(buildMaximumSequence());
        if (mode == 0 || mode == 1 || mode == 3) {
            result.addAll(buildRecordSequence());
        }
        if (mode == 1 || mode == 3) {
            result.addAll(buildVgaSequence());
        }
        // The raw-maximum list is added for any mode when the flag is set, after VGA and before
        // preview and raw.
        if (rawMaxOnly) {
            result.addAll(buildRawMaximumSequence());
        }
        // The preview list needs both addPreview and mode 0; with any other mode, addPreview has
        // no effect.
        if (addPreview && mode == 0) {
            result.addAll(buildPreviewSequence());
        }
        if (mode == 3) {
            result.addAll(buildRawSequence());
        }
        return result;
    }

    public static List<PermutationMatcher> buildRecordYuvSequence() {
        // Eight matchers are built. Entries passed for each in turn: PRIV MAXIMUM; YUV MAXIMUM;
        // PRIV PREVIEW plus JPEG MAXIMUM; PRIV PREVIEW plus YUV MAXIMUM; YUV PREVIEW plus YUV
        // MAXIMUM; PRIV PREVIEW plus PRIV RECORD; PRIV PREVIEW, PRIV RECORD and YUV RECORD; PRIV
        // PREVIEW, PRIV RECORD and JPEG RECORD.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(priv, maximum, combination1, sequences, combination1);
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        PermutationMatcher combination3 = CombinationSteps.addConfigAndCreate(yuv, maximum, combination2, sequences, combination2);
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        // This direct addItem and the addConfigAndCreate call after it both target combination3,
        // before the chain moves on to combination4.
        combination3.addItem(StreamConfig.create(priv, preview));
        StreamConfig.Format jpeg = StreamConfig.Format.JPEG;
        PermutationMatcher combination4 = CombinationSteps.addConfigAndCreate(jpeg, maximum, combination3, sequences, combination3);
        ConfigPairs.addPair(priv, preview, combination4, yuv, maximum);
        PermutationMatcher combination5 = CombinationLists.addAndCreate(sequences, combination4);
        ConfigPairs.addPair(yuv, preview, combination5, yuv, maximum);
        PermutationMatcher combination6 = CombinationLists.addAndCreate(sequences, combination5);
        combination6.addItem(StreamConfig.create(priv, preview));
        StreamConfig.SizeClass record = StreamConfig.SizeClass.RECORD;
        PermutationMatcher combination7 = CombinationSteps.addConfigAndCreate(priv, record, combination6, sequences, combination6);
        ConfigPairs.addPair(priv, preview, combination7, priv, record);
        PermutationMatcher combination8 = CombinationSteps.addConfigAndCreate(yuv, record, combination7, sequences, combination7);
        ConfigPairs.addPair(priv, preview, combination8, priv, record);
        combination8.addItem(StreamConfig.create(jpeg, record));
        sequences.add(combination8);
        return sequences;
    }

    public static List<PermutationMatcher> buildPreviewSequence() {
        // Three matchers are built. Entries passed for each: PRIV PREVIEW plus PRIV MAXIMUM; PRIV
        // PREVIEW plus YUV MAXIMUM; YUV PREVIEW plus YUV MAXIMUM. In the first two, the PREVIEW
        // entry is added directly and the MAXIMUM one goes through addConfigAndCreate. The third
        // matcher gets both entries through ConfigPairs and is then appended directly.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        combination1.addItem(StreamConfig.create(priv, preview));
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(priv, maximum, combination1, sequences, combination1);
        combination2.addItem(StreamConfig.create(priv, preview));
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        PermutationMatcher combination3 = CombinationSteps.addConfigAndCreate(yuv, maximum, combination2, sequences, combination2);
        ConfigPairs.addPair(yuv, preview, combination3, yuv, maximum);
        sequences.add(combination3);
        return sequences;
    }

    public static List<PermutationMatcher> buildHighResSequence() {
        // Nine matchers are built, using only the s1440p and s720p size classes. The first three
        // are each passed one s1440p entry, in YUV, PRIV, JPEG order. Each of the next six pairs
        // an s720p entry with an s1440p entry: YUV with JPEG, PRIV with JPEG, YUV with YUV, YUV
        // with PRIV, PRIV with YUV, PRIV with PRIV. So each of the two s720p formats meets each of
        // the three s1440p formats exactly once.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        StreamConfig.SizeClass s1440p = StreamConfig.SizeClass.s1440p;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(yuv, s1440p, combination1, sequences, combination1);
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        PermutationMatcher combination3 = CombinationSteps.addConfigAndCreate(priv, s1440p, combination2, sequences, combination2);
        StreamConfig.Format jpeg = StreamConfig.Format.JPEG;
        PermutationMatcher combination4 = CombinationSteps.addConfigAndCreate(jpeg, s1440p, combination3, sequences, combination3);
        StreamConfig.SizeClass s720p = StreamConfig.SizeClass.s720p;
        ConfigPairs.addPair(yuv, s720p, combination4, jpeg, s1440p);
        PermutationMatcher combination5 = CombinationLists.addAndCreate(sequences, combination4);
        ConfigPairs.addPair(priv, s720p, combination5, jpeg, s1440p);
        PermutationMatcher combination6 = CombinationLists.addAndCreate(sequences, combination5);
        ConfigPairs.addPair(yuv, s720p, combination6, yuv, s1440p);
        PermutationMatcher combination7 = CombinationLists.addAndCreate(sequences, combination6);
        ConfigPairs.addPair(yuv, s720p, combination7, priv, s1440p);
        PermutationMatcher combination8 = CombinationLists.addAndCreate(sequences, combination7);
        ConfigPairs.addPair(priv, s720p, combination8, yuv, s1440p);
        PermutationMatcher combination9 = CombinationLists.addAndCreate(sequences, combination8);
        ConfigPairs.addPair(priv, s720p, combination9, priv, s1440p);
        sequences.add(combination9);
        return sequences;
    }

    public static List<PermutationMatcher> buildVgaSequence() {
        // Six matchers are built. Entries passed for each: PRIV PREVIEW plus PRIV MAXIMUM; PRIV
        // PREVIEW plus YUV MAXIMUM; YUV PREVIEW plus YUV MAXIMUM; PRIV PREVIEW twice plus JPEG
        // MAXIMUM; YUV VGA, PRIV PREVIEW and YUV MAXIMUM; YUV VGA, YUV PREVIEW and YUV MAXIMUM.
        // VGA appears only as the size of a YUV entry, in the last two matchers.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        combination1.addItem(StreamConfig.create(priv, preview));
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(priv, maximum, combination1, sequences, combination1);
        combination2.addItem(StreamConfig.create(priv, preview));
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        PermutationMatcher combination3 = CombinationSteps.addConfigAndCreate(yuv, maximum, combination2, sequences, combination2);
        ConfigPairs.addPair(yuv, preview, combination3, yuv, maximum);
        PermutationMatcher combination4 = CombinationLists.addAndCreate(sequences, combination3);
        // Both halves of this pair are PRIV PREVIEW, so the fourth matcher is given that entry
        // twice.
        ConfigPairs.addPair(priv, preview, combination4, priv, preview);
        PermutationMatcher combination5 = CombinationSteps.addConfigAndCreate(StreamConfig.Format.JPEG, maximum, combination4, sequences, combination4);
        StreamConfig.SizeClass vga = StreamConfig.SizeClass.VGA;
        ConfigPairs.addPair(yuv, vga, combination5, priv, preview);
        PermutationMatcher combination6 = CombinationSteps.addConfigAndCreate(yuv, maximum, combination5, sequences, combination5);
        ConfigPairs.addPair(yuv, vga, combination6, yuv, preview);
        combination6.addItem(StreamConfig.create(yuv, maximum));
        sequences.add(combination6);
        return sequences;
    }

    public static List<PermutationMatcher> buildMaximumSequence() {
        // Eight matchers are built, and buildSequences includes this list for every mode. The
        // first three are each passed one MAXIMUM entry: PRIV, JPEG, YUV. Then come PRIV PREVIEW
        // plus JPEG MAXIMUM; YUV PREVIEW plus JPEG MAXIMUM; PRIV PREVIEW twice; and PRIV PREVIEW
        // plus YUV PREVIEW. The last is PRIV PREVIEW, YUV PREVIEW and JPEG MAXIMUM, whose JPEG
        // entry is added directly before the append.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(priv, maximum, combination1, sequences, combination1);
        StreamConfig.Format jpeg = StreamConfig.Format.JPEG;
        PermutationMatcher combination3 = CombinationSteps.addConfigAndCreate(jpeg, maximum, combination2, sequences, combination2);
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        PermutationMatcher combination4 = CombinationSteps.addConfigAndCreate(yuv, maximum, combination3, sequences, combination3);
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        ConfigPairs.addPair(priv, preview, combination4, jpeg, maximum);
        PermutationMatcher combination5 = CombinationLists.addAndCreate(sequences, combination4);
        ConfigPairs.addPair(yuv, preview, combination5, jpeg, maximum);
        PermutationMatcher combination6 = CombinationLists.addAndCreate(sequences, combination5);
        ConfigPairs.addPair(priv, preview, combination6, priv, preview);
        PermutationMatcher combination7 = CombinationLists.addAndCreate(sequences, combination6);
        ConfigPairs.addPair(priv, preview, combination7, yuv, preview);
        PermutationMatcher combination8 = CombinationLists.addAndCreate(sequences, combination7);
        ConfigPairs.addPair(priv, preview, combination8, yuv, preview);
        combination8.addItem(StreamConfig.create(jpeg, maximum));
        sequences.add(combination8);
        return sequences;
    }

    public static List<PermutationMatcher> buildRawSequence() {
        // Two matchers are built, both holding PRIV PREVIEW, PRIV VGA and RAW MAXIMUM; the first
        // adds YUV MAXIMUM and the second JPEG MAXIMUM. The first matcher gets three entries
        // directly and RAW MAXIMUM through addConfigAndCreate. The second gets its four entries as
        // two ConfigPairs calls. buildSequences uses this list only for mode 3.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        combination1.addItem(StreamConfig.create(priv, preview));
        StreamConfig.SizeClass vga = StreamConfig.SizeClass.VGA;
        combination1.addItem(StreamConfig.create(priv, vga));
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        combination1.addItem(StreamConfig.create(yuv, maximum));
        StreamConfig.Format raw = StreamConfig.Format.RAW;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(raw, maximum, combination1, sequences, combination1);
        ConfigPairs.addPair(priv, preview, combination2, priv, vga);
        ConfigPairs.addPair(StreamConfig.Format.JPEG, maximum, combination2, raw, maximum);
        sequences.add(combination2);
        return sequences;
    }

    public static List<PermutationMatcher> buildRecordSequence() {
        // Six matchers are built. Entries passed for each: PRIV PREVIEW plus PRIV RECORD; PRIV
        // PREVIEW plus YUV RECORD; YUV PREVIEW plus YUV RECORD; PRIV PREVIEW, PRIV RECORD and JPEG
        // RECORD; PRIV PREVIEW, YUV RECORD and JPEG RECORD; YUV PREVIEW twice plus JPEG MAXIMUM,
        // the only MAXIMUM entry here. buildSequences includes this list for modes 0, 1 and 3.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        combination1.addItem(StreamConfig.create(priv, preview));
        StreamConfig.SizeClass record = StreamConfig.SizeClass.RECORD;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(priv, record, combination1, sequences, combination1);
        combination2.addItem(StreamConfig.create(priv, preview));
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        PermutationMatcher combination3 = CombinationSteps.addConfigAndCreate(yuv, record, combination2, sequences, combination2);
        ConfigPairs.addPair(yuv, preview, combination3, yuv, record);
        PermutationMatcher combination4 = CombinationLists.addAndCreate(sequences, combination3);
        ConfigPairs.addPair(priv, preview, combination4, priv, record);
        StreamConfig.Format jpeg = StreamConfig.Format.JPEG;
        PermutationMatcher combination5 = CombinationSteps.addConfigAndCreate(jpeg, record, combination4, sequences, combination4);
        ConfigPairs.addPair(priv, preview, combination5, yuv, record);
        PermutationMatcher combination6 = CombinationSteps.addConfigAndCreate(jpeg, record, combination5, sequences, combination5);
        ConfigPairs.addPair(yuv, preview, combination6, yuv, preview);
        combination6.addItem(StreamConfig.create(jpeg, StreamConfig.SizeClass.MAXIMUM));
        sequences.add(combination6);
        return sequences;
    }

    public static List<PermutationMatcher> buildPreview1440pSequence() {
        // Ten matchers are built. The first two get one s1440p entry each, PRIV then YUV. The next
        // four pair an s1440p entry with a MAXIMUM one: PRIV with JPEG, YUV with JPEG, PRIV with
        // YUV, YUV with YUV. The last four pair a PREVIEW entry with an s1440p one: PRIV with
        // PRIV, YUV with PRIV, PRIV with YUV, YUV with YUV.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass s1440p = StreamConfig.SizeClass.s1440p;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(priv, s1440p, combination1, sequences, combination1);
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        PermutationMatcher combination3 = CombinationSteps.addConfigAndCreate(yuv, s1440p, combination2, sequences, combination2);
        combination3.addItem(StreamConfig.create(priv, s1440p));
        StreamConfig.Format jpeg = StreamConfig.Format.JPEG;
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        PermutationMatcher combination4 = CombinationSteps.addConfigAndCreate(jpeg, maximum, combination3, sequences, combination3);
        ConfigPairs.addPair(yuv, s1440p, combination4, jpeg, maximum);
        PermutationMatcher combination5 = CombinationLists.addAndCreate(sequences, combination4);
        ConfigPairs.addPair(priv, s1440p, combination5, yuv, maximum);
        PermutationMatcher combination6 = CombinationLists.addAndCreate(sequences, combination5);
        ConfigPairs.addPair(yuv, s1440p, combination6, yuv, maximum);
        PermutationMatcher combination7 = CombinationLists.addAndCreate(sequences, combination6);
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        ConfigPairs.addPair(priv, preview, combination7, priv, s1440p);
        PermutationMatcher combination8 = CombinationLists.addAndCreate(sequences, combination7);
        ConfigPairs.addPair(yuv, preview, combination8, priv, s1440p);
        PermutationMatcher combination9 = CombinationLists.addAndCreate(sequences, combination8);
        ConfigPairs.addPair(priv, preview, combination9, yuv, s1440p);
        PermutationMatcher combination10 = CombinationLists.addAndCreate(sequences, combination9);
        ConfigPairs.addPair(yuv, preview, combination10, yuv, s1440p);
        sequences.add(combination10);
        return sequences;
    }

    public static List<PermutationMatcher> buildRawMaximumSequence() {
        // Eight matchers are built, and every one is passed a RAW MAXIMUM entry. Besides it, they
        // get in turn: nothing; PRIV PREVIEW; YUV PREVIEW; PRIV PREVIEW twice; PRIV PREVIEW plus
        // YUV PREVIEW; YUV PREVIEW twice; PRIV PREVIEW plus JPEG MAXIMUM; YUV PREVIEW plus JPEG
        // MAXIMUM. In the last matcher, RAW MAXIMUM is added directly because no create call
        // follows.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format raw = StreamConfig.Format.RAW;
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(raw, maximum, combination1, sequences, combination1);
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        ConfigPairs.addPair(priv, preview, combination2, raw, maximum);
        PermutationMatcher combination3 = CombinationLists.addAndCreate(sequences, combination2);
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        ConfigPairs.addPair(yuv, preview, combination3, raw, maximum);
        PermutationMatcher combination4 = CombinationLists.addAndCreate(sequences, combination3);
        ConfigPairs.addPair(priv, preview, combination4, priv, preview);
        PermutationMatcher combination5 = CombinationSteps.addConfigAndCreate(raw, maximum, combination4, sequences, combination4);
        ConfigPairs.addPair(priv, preview, combination5, yuv, preview);
        PermutationMatcher combination6 = CombinationSteps.addConfigAndCreate(raw, maximum, combination5, sequences, combination5);
        ConfigPairs.addPair(yuv, preview, combination6, yuv, preview);
        PermutationMatcher combination7 = CombinationSteps.addConfigAndCreate(raw, maximum, combination6, sequences, combination6);
        combination7.addItem(StreamConfig.create(priv, preview));
        StreamConfig.Format jpeg = StreamConfig.Format.JPEG;
        ConfigPairs.addPair(jpeg, maximum, combination7, raw, maximum);
        PermutationMatcher combination8 = CombinationLists.addAndCreate(sequences, combination7);
        ConfigPairs.addPair(yuv, preview, combination8, jpeg, maximum);
        combination8.addItem(StreamConfig.create(raw, maximum));
        sequences.add(combination8);
        return sequences;
    }

    public static List<PermutationMatcher> buildFullSequence() {
        // Fourteen matchers are built. Each entry is made as a StreamConfigEntry with an explicit
        // long next to format and size, instead of through StreamConfig.create, and only
        // addAndCreate moves the chain on. The first six hold one entry each: PRIV and YUV at
        // s1440p, PRIV and YUV at RECORD, JPEG and YUV at MAXIMUM. The long goes with the size
        // class: 4 for s1440p, 3 for RECORD, 2 for MAXIMUM and 1 for PREVIEW, except JPEG RECORD,
        // which carries 2.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass s1440p = StreamConfig.SizeClass.s1440p;
        combination1.addItem(new StreamConfigEntry(priv, s1440p, 4L));
        PermutationMatcher combination2 = CombinationLists.addAndCreate(sequences, combination1);
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        combination2.addItem(new StreamConfigEntry(yuv, s1440p, 4L));
        PermutationMatcher combination3 = CombinationLists.addAndCreate(sequences, combination2);
        StreamConfig.SizeClass record = StreamConfig.SizeClass.RECORD;
        combination3.addItem(new StreamConfigEntry(priv, record, 3L));
        PermutationMatcher combination4 = CombinationLists.addAndCreate(sequences, combination3);
        combination4.addItem(new StreamConfigEntry(yuv, record, 3L));
        PermutationMatcher combination5 = CombinationLists.addAndCreate(sequences, combination4);
        StreamConfig.Format jpeg = StreamConfig.Format.JPEG;
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        combination5.addItem(new StreamConfigEntry(jpeg, maximum, 2L));
        PermutationMatcher combination6 = CombinationLists.addAndCreate(sequences, combination5);
        combination6.addItem(new StreamConfigEntry(yuv, maximum, 2L));
        PermutationMatcher combination7 = CombinationLists.addAndCreate(sequences, combination6);
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        // Matchers seven to eleven each pair PRIV PREVIEW with one other entry: JPEG MAXIMUM, YUV
        // MAXIMUM, PRIV RECORD, YUV RECORD, then YUV PREVIEW.
        combination7.addItem(new StreamConfigEntry(priv, preview, 1L));
        combination7.addItem(new StreamConfigEntry(jpeg, maximum, 2L));
        PermutationMatcher combination8 = CombinationLists.addAndCreate(sequences, combination7);
        combination8.addItem(new StreamConfigEntry(priv, preview, 1L));
        combination8.addItem(new StreamConfigEntry(yuv, maximum, 2L));
        PermutationMatcher combination9 = CombinationLists.addAndCreate(sequences, combination8);
        combination9.addItem(new StreamConfigEntry(priv, preview, 1L));
        combination9.addItem(new StreamConfigEntry(priv, record, 3L));
        PermutationMatcher combination10 = CombinationLists.addAndCreate(sequences, combination9);
        combination10.addItem(new StreamConfigEntry(priv, preview, 1L));
        combination10.addItem(new StreamConfigEntry(yuv, record, 3L));
        PermutationMatcher combination11 = CombinationLists.addAndCreate(sequences, combination10);
        combination11.addItem(new StreamConfigEntry(priv, preview, 1L));
        combination11.addItem(new StreamConfigEntry(yuv, preview, 1L));
        PermutationMatcher combination12 = CombinationLists.addAndCreate(sequences, combination11);
        // The last three matchers hold three entries each; for example, the twelfth is PRIV
        // PREVIEW 1, PRIV RECORD 3 and JPEG RECORD 2.
        combination12.addItem(new StreamConfigEntry(priv, preview, 1L));
        combination12.addItem(new StreamConfigEntry(priv, record, 3L));
        combination12.addItem(new StreamConfigEntry(jpeg, record, 2L));
        PermutationMatcher combination13 = CombinationLists.addAndCreate(sequences, combination12);
        combination13.addItem(new StreamConfigEntry(priv, preview, 1L));
        combination13.addItem(new StreamConfigEntry(yuv, record, 3L));
        combination13.addItem(new StreamConfigEntry(jpeg, record, 2L));
        PermutationMatcher combination14 = CombinationLists.addAndCreate(sequences, combination13);
        combination14.addItem(new StreamConfigEntry(priv, preview, 1L));
        combination14.addItem(new StreamConfigEntry(yuv, preview, 1L));
        combination14.addItem(new StreamConfigEntry(jpeg, maximum, 2L));
        sequences.add(combination14);
        return sequences;
    }

    public static List<PermutationMatcher> buildJpegRSequence() {
        // Two matchers are built: one passed JPEG_R MAXIMUM alone, the other PRIV PREVIEW plus
        // JPEG_R MAXIMUM, which is appended directly.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format jpegR = StreamConfig.Format.JPEG_R;
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(jpegR, maximum, combination1, sequences, combination1);
        ConfigPairs.addPair(StreamConfig.Format.PRIV, StreamConfig.SizeClass.PREVIEW, combination2, jpegR, maximum);
        sequences.add(combination2);
        return sequences;
    }

    public static List<PermutationMatcher> buildUltraMaximumSequence() {
        // Twelve matchers are built, each passed an ULTRA_MAXIMUM entry, PRIV PREVIEW and one
        // extra entry. The ULTRA_MAXIMUM format cycles YUV, JPEG, RAW, while the extra entry steps
        // through PRIV RECORD, JPEG MAXIMUM, YUV MAXIMUM and RAW MAXIMUM, three matchers per step.
        // So each of the twelve pairings appears exactly once; for example, the fifth matcher is
        // passed JPEG ULTRA_MAXIMUM, PRIV PREVIEW and JPEG MAXIMUM.
        ArrayList<PermutationMatcher> sequences = new ArrayList<>();
        PermutationMatcher combination1 = new PermutationMatcher();
        StreamConfig.Format yuv = StreamConfig.Format.YUV;
        StreamConfig.SizeClass ultraMaximum = StreamConfig.SizeClass.ULTRA_MAXIMUM;
        combination1.addItem(StreamConfig.create(yuv, ultraMaximum));
        StreamConfig.Format priv = StreamConfig.Format.PRIV;
        StreamConfig.SizeClass preview = StreamConfig.SizeClass.PREVIEW;
        combination1.addItem(StreamConfig.create(priv, preview));
        StreamConfig.SizeClass record = StreamConfig.SizeClass.RECORD;
        PermutationMatcher combination2 = CombinationSteps.addConfigAndCreate(priv, record, combination1, sequences, combination1);
        StreamConfig.Format jpeg = StreamConfig.Format.JPEG;
        // From here, each matcher goes first to ConfigPairs with its ULTRA_MAXIMUM entry and PRIV
        // PREVIEW, then to addConfigAndCreate with its extra entry, and the matcher returned there
        // becomes the next one.
        ConfigPairs.addPair(jpeg, ultraMaximum, combination2, priv, preview);
        PermutationMatcher combination3 = CombinationSteps.addConfigAndCreate(priv, record, combination2, sequences, combination2);
        StreamConfig.Format raw = StreamConfig.Format.RAW;
        ConfigPairs.addPair(raw, ultraMaximum, combination3, priv, preview);
        PermutationMatcher combination4 = CombinationSteps.addConfigAndCreate(priv, record, combination3, sequences, combination3);
        ConfigPairs.addPair(yuv, ultraMaximum, combination4, priv, preview);
        StreamConfig.SizeClass maximum = StreamConfig.SizeClass.MAXIMUM;
        PermutationMatcher combination5 = CombinationSteps.addConfigAndCreate(jpeg, maximum, combination4, sequences, combination4);
        ConfigPairs.addPair(jpeg, ultraMaximum, combination5, priv, preview);
        PermutationMatcher combination6 = CombinationSteps.addConfigAndCreate(jpeg, maximum, combination5, sequences, combination5);
        ConfigPairs.addPair(raw, ultraMaximum, combination6, priv, preview);
        PermutationMatcher combination7 = CombinationSteps.addConfigAndCreate(jpeg, maximum, combination6, sequences, combination6);
        ConfigPairs.addPair(yuv, ultraMaximum, combination7, priv, preview);
        PermutationMatcher combination8 = CombinationSteps.addConfigAndCreate(yuv, maximum, combination7, sequences, combination7);
        ConfigPairs.addPair(jpeg, ultraMaximum, combination8, priv, preview);
        PermutationMatcher combination9 = CombinationSteps.addConfigAndCreate(yuv, maximum, combination8, sequences, combination8);
        ConfigPairs.addPair(raw, ultraMaximum, combination9, priv, preview);
        PermutationMatcher combination10 = CombinationSteps.addConfigAndCreate(yuv, maximum, combination9, sequences, combination9);
        ConfigPairs.addPair(yuv, ultraMaximum, combination10, priv, preview);
        PermutationMatcher combination11 = CombinationSteps.addConfigAndCreate(raw, maximum, combination10, sequences, combination10);
        ConfigPairs.addPair(jpeg, ultraMaximum, combination11, priv, preview);
        PermutationMatcher combination12 = CombinationSteps.addConfigAndCreate(raw, maximum, combination11, sequences, combination11);
        ConfigPairs.addPair(raw, ultraMaximum, combination12, priv, preview);
        // The twelfth matcher has no create call after it, so RAW MAXIMUM is added directly before
        // the append.
        combination12.addItem(StreamConfig.create(raw, maximum));
        sequences.add(combination12);
        return sequences;
    }
}

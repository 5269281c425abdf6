/*
 * Merges an array of mqs sources into one mqs. The constructor gathers each source's o(), M(), F()
 * and N() values into arrays and reduces them with the zv20.c and rah.c combiners, using b for the
 * o and M values and c for the F and N values. The results are fixed at construction, so the
 * getters only return stored fields.
 */
package app;

public final class InnermostCombiner implements mqs {
    public final mqs[] sources;
    public final zv20 outerSpec;
    public final rah outerBrush;
    public final zv20 innerSpec;
    public final rah innerBrush;

    /**
     * sources must be non-null; an empty array hands zero-length arrays to every combiner. Each
     * source is queried once here, so later changes in what a source returns are not reflected.
     */
    public InnermostCombiner(mqs[] sources) {
        this.sources = sources;
        zv20.a outerSpecCombiner = zv20.c;
        int outerSpecCount = this.sources.length;
        zv20[] outerSpecs = new zv20[outerSpecCount];
        for (int index = 0; index < outerSpecCount; index++) {
            outerSpecs[index] = this.sources[index].o();
        }
        outerSpec = outerSpecCombiner.b(outerSpecs);
        rah.a outerBrushCombiner = rah.c;
        int outerBrushCount = this.sources.length;
        rah[] outerBrushes = new rah[outerBrushCount];
        for (int index = 0; index < outerBrushCount; index++) {
            outerBrushes[index] = this.sources[index].M();
        }
        outerBrush = outerBrushCombiner.b(outerBrushes);
        zv20.a innerSpecCombiner = zv20.c;
        int innerSpecCount = this.sources.length;
        zv20[] innerSpecs = new zv20[innerSpecCount];
        for (int index = 0; index < innerSpecCount; index++) {
            innerSpecs[index] = this.sources[index].F();
        }
        innerSpec = innerSpecCombiner.c(innerSpecs);
        rah.a innerBrushCombiner = rah.c;
        int innerBrushCount = this.sources.length;
        rah[] innerBrushes = new rah[innerBrushCount];
        for (int index = 0; index < innerBrushCount; index++) {
            innerBrushes[index] = this.sources[index].N();
        }
        innerBrush = innerBrushCombiner.c(innerBrushes);
    }

    @Override
    public zv20 F() {
        return this.innerSpec;
    }

    @Override
    public rah M() {
        return this.outerBrush;
    }

    @Override
    public rah N() {
        return this.innerBrush;
    }

    @Override
    public zv20 o() {
        return this.outerSpec;
    }

    @Override
    public String toString() {
        return n02.hj(this.sources, null, "innermostOf(", ")", 0, null, null, 57, null);
    }
}

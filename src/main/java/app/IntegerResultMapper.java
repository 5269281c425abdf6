/*
 * Maps an AudioSourceType to an Integer via AudioSourceSheetViewModel.getTitleRes; other input
 * throws ClassCastException.
 */
package app;

public final class IntegerResultMapper implements Mapper {
    public IntegerResultMapper() {}

    public IntegerResultMapper(int i) {}

    @Override
    public final Integer map(Object obj) {
        return AudioSourceSheetViewModel.getTitleRes((AudioSourceType) obj);
    }
}

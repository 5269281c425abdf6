/*
 * Registers slot lambdas under an int key; addItemContent lambdas also receive a State of
 * SlotValues.Item besides the Integer, Composer and Integer.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
public interface ItemContentSlots {
    void addContent(int key, Function3<? super Integer, ? super Composer, ? super Integer, Unit> slot);

    void addItemContent(int key, Function4<? super Integer, ? super State<SlotValues.Item>, ? super Composer, ? super Integer, Unit> slot);
}

/*
 * Composes SettingsComposables.NumberPicker again with the value, range, unit and change callback
 * captured at construction, using the Composer given to invoke.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NumberPickerRestart implements functions.ComposableContent {
    public final int value;
    public final L1.d_2 range;
    public final String unit;
    public final Function1 onChange;
    public final int changedFlags;

    public NumberPickerRestart(int value, L1.d_2 range, String unit, Function1 onChange, int changedFlags) {
        this.value = value;
        this.range = range;
        this.unit = unit;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flag) {
        Composer composer = (Composer) obj;
        ((Integer) flag).intValue();
        // The flags come from the stored changedFlags with bit 0 set, passed through M.d_2.X,
        // rather than from the int given to invoke.
        int flags = M.d_2.X(changedFlags | 1);
        SettingsComposables.NumberPicker(value, range, unit, (H1.c_2) onChange, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
